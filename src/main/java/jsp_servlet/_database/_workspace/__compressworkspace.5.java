package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fixed tree of UI tags for a page. Each private _jsp__tagN method runs the full Tag
 * lifecycle for one tag, then calls the methods for its children in page order. A return of true
 * means some tag returned SKIP_PAGE, and every caller must return true at once without writing
 * more output.
 */
public final class __compressworkspace extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between child tags. The arrays are encoded once, at class load. Each
	 * bw.write call passes an array together with the same text as a String, so the two must
	 * always hold identical characters.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	
		/**
		 * Renders the stack layout under the given data scope, with a spacer (tag40) and then a
		 * switcher (tag41) as children. Returns true only when this tag or a descendant asked to
		 * skip the rest of the page.
		 */
		private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			StackLayoutTag __StackLayoutTag = null;
			int __retVal = 0;
			if (__StackLayoutTag == null){
				__StackLayoutTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
			}
        	
            // The page context and parent must be set before doStartTag. The tag reads both while
            // it runs, so moving these calls below doStartTag would start it without its context.
            __StackLayoutTag.setPageContext(pageContext);
		
			__StackLayoutTag.setParent(parent);
            _activeTag = __StackLayoutTag;
            	__retVal = __StackLayoutTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		// StackLayoutTag is handled as a plain Tag here. A buffered body could not
                		// be given to it, so that return value fails the request instead of being
                		// ignored.
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        // This text goes out only when the body is evaluated. Under SKIP_BODY
                        // neither the children nor this whitespace are written.
                        bw.write(_wl_block4Bytes, "\n    ");
// A true result from a child means the page is being skipped. Returning at once keeps the
// remaining siblings, doEndTag and the cleanup below from running.
if(_jsp__tag40(request, response, pageContext, _activeTag, __StackLayoutTag))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
if(_jsp__tag41(request, response, pageContext, _activeTag, __StackLayoutTag))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
				    }
          	
            // The SKIP_PAGE path returns before preDestroy and release below. For that path only
            // _releaseTags is called on this tag.
            if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __StackLayoutTag);
				return true;
            }
            else
    			_activeTag = __StackLayoutTag.getParent();
  			// This pairs with the inject call made when the tag was created. It runs before
  			// release, so the tag still holds its state while it is torn down. There is no
  			// try/finally, so an exception from any tag call skips both calls.
  			DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
          	__StackLayoutTag.release();
			return false;
		}
	

		/**
		 * Leaf spacer inside the stack layout. It has no body content, so only doStartTag and
		 * doEndTag matter.
		 */
		private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SpacerTag __SpacerTag = null;
			int __retVal = 0;
			if (__SpacerTag == null){
				__SpacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __SpacerTag);
			}
        	
            __SpacerTag.setPageContext(pageContext);

			__SpacerTag.setParent(parent);
			// Attribute values are passed as literal strings through convertType to String. The
			// width is the text "10".
			__SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
            _activeTag = __SpacerTag;
            	__retVal = __SpacerTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SpacerTag);
				return true;
            }
            else
    			_activeTag = __SpacerTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
          	__SpacerTag.release();
			return false;
		}
	

		/**
		 * Switcher under the stack layout. Its children, in order, are a case named "false"
		 * (tag42) and a default (tag44).
		 */
		private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SwitcherTag __SwitcherTag = null;
			int __retVal = 0;
			if (__SwitcherTag == null){
				__SwitcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
			}
        	
            __SwitcherTag.setPageContext(pageContext);

			__SwitcherTag.setParent(parent);
			// The switcher's child name comes from this binding expression, not from a fixed
			// value. The expression is kept exactly as written.
			__SwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        
            _activeTag = __SwitcherTag;
            	__retVal = __SwitcherTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag42(request, response, pageContext, _activeTag, __SwitcherTag))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag44(request, response, pageContext, _activeTag, __SwitcherTag))
                            return true;
// The closing whitespace is one level shallower than the text written between children. It matches
// the indentation of the switcher itself.
bw.write(_wl_block4Bytes, "\n    ");
				    }
          	
            if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SwitcherTag);
				return true;
            }
            else
    			_activeTag = __SwitcherTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
          	__SwitcherTag.release();
			return false;
		}
	

		private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			CaseTag __CaseTag = null;
			int __retVal = 0;
			if (__CaseTag == null){
				__CaseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __CaseTag);
			}
        	
            __CaseTag.setPageContext(pageContext);

			__CaseTag.setParent(parent);
			// The name is the string "false", not a boolean. It has to equal, as text, whatever
			// the switcher's binding yields for this case to be the one chosen.
			__CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
            _activeTag = __CaseTag;
            	__retVal = __CaseTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block5Bytes, "\n        ");
if(_jsp__tag43(request, response, pageContext, _activeTag, __CaseTag))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
				    }
          	
            if (__CaseTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __CaseTag);
				return true;
            }
            else
    			_activeTag = __CaseTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
          	__CaseTag.release();
			return false;
		}
	

		/**
		 * Formatted text leaf inside the "false" case. The text attribute is set to a literal
		 * value.
		 */
		private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			FormattedTextTag __FormattedTextTag = null;
			int __retVal = 0;
			if (__FormattedTextTag == null){
				__FormattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
			}
        	
            __FormattedTextTag.setPageContext(pageContext);

			__FormattedTextTag.setParent(parent);
			__FormattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        
            _activeTag = __FormattedTextTag;
            	__retVal = __FormattedTextTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __FormattedTextTag);
				return true;
            }
            else
    			_activeTag = __FormattedTextTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag);
          	__FormattedTextTag.release();
			return false;
		}
	

		private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			DefaultTag __DefaultTag = null;
			int __retVal = 0;
			if (__DefaultTag == null){
				__DefaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __DefaultTag);
			}
        	
            __DefaultTag.setPageContext(pageContext);
		
			__DefaultTag.setParent(parent);
            _activeTag = __DefaultTag;
            	__retVal = __DefaultTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block5Bytes, "\n        ");
if(_jsp__tag45(request, response, pageContext, _activeTag, __DefaultTag))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
				    }
          	
            if (__DefaultTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __DefaultTag);
				return true;
            }
            else
    			_activeTag = __DefaultTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __DefaultTag);
          	__DefaultTag.release();
			return false;
		}
	

		/**
		 * Formatted text leaf under the default case. Its text is taken from a binding rather than
		 * a literal.
		 */
		private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			FormattedTextTag __FormattedTextTag = null;
			int __retVal = 0;
			if (__FormattedTextTag == null){
				__FormattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
			}
        	
            __FormattedTextTag.setPageContext(pageContext);

			__FormattedTextTag.setParent(parent);
			// A binding is set here instead of setText. The shown text therefore depends on
			// request data at render time.
			__FormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        
            _activeTag = __FormattedTextTag;
            	__retVal = __FormattedTextTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __FormattedTextTag);
				return true;
            }
            else
    			_activeTag = __FormattedTextTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag);
          	__FormattedTextTag.release();
			return false;
		}
	

		/**
		 * Second switcher, placed directly under a data scope. It has three children in order: a
		 * case named "false" (tag49), then tag54 and tag61. Any of them can end the page early.
		 */
		private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SwitcherTag __SwitcherTag1 = null;
			int __retVal = 0;
			if (__SwitcherTag1 == null){
				__SwitcherTag1 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __SwitcherTag1);
			}
        	
            __SwitcherTag1.setPageContext(pageContext);

			__SwitcherTag1.setParent(parent);
			// The binding expression is kept exactly as written. Sibling tags below use other keys
			// with the same trailing parts, so changing one part here does not change those.
			__SwitcherTag1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        
            _activeTag = __SwitcherTag1;
            	__retVal = __SwitcherTag1.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag49(request, response, pageContext, _activeTag, __SwitcherTag1))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
if(_jsp__tag54(request, response, pageContext, _activeTag, __SwitcherTag1))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
// This is the last child. The whitespace after it is written only if none of the three children
// asked to skip the page.
if(_jsp__tag61(request, response, pageContext, _activeTag, __SwitcherTag1))
                            return true;
bw.write(_wl_block4Bytes, "\n    ");
				    }
          	
            if (__SwitcherTag1.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SwitcherTag1);
				return true;
            }
            else
    			_activeTag = __SwitcherTag1.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag1);
          	__SwitcherTag1.release();
			return false;
		}
	

		/**
		 * Case named "false" of the second switcher. Its only child is the row layout in tag50.
		 */
		private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			CaseTag __CaseTag1 = null;
			int __retVal = 0;
			if (__CaseTag1 == null){
				__CaseTag1 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __CaseTag1);
			}
        	
            __CaseTag1.setPageContext(pageContext);

			__CaseTag1.setParent(parent);
			__CaseTag1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
            _activeTag = __CaseTag1;
            	__retVal = __CaseTag1.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        bw.write(_wl_block5Bytes, "\n        ");
if(_jsp__tag50(request, response, pageContext, _activeTag, __CaseTag1))
                            return true;
bw.write(_wl_block14Bytes, "\n      ");
				    }
          	
            if (__CaseTag1.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __CaseTag1);
				return true;
            }
            else
    			_activeTag = __CaseTag1.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __CaseTag1);
          	__CaseTag1.release();
			return false;
		}
	

		/**
		 * Row layout inside the "false" case. It holds, in order, styled text (tag51), a spacer
		 * (tag52) and an image (tag53).
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			RowLayoutTag __RowLayoutTag = null;
			int __retVal = 0;
			if (__RowLayoutTag == null){
				__RowLayoutTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
			}
        	
            __RowLayoutTag.setPageContext(pageContext);

			__RowLayoutTag.setParent(parent);
			// The horizontal alignment is the literal "left". The setter name keeps its lower-case
			// "h" exactly as written.
			__RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        
            _activeTag = __RowLayoutTag;
            	__retVal = __RowLayoutTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
                        // Whitespace between the row's children is one level deeper than the row
                        // itself. The text written after the last child drops back to the row's
                        // own level.
                        bw.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag51(request, response, pageContext, _activeTag, __RowLayoutTag))
                            return true;
bw.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag52(request, response, pageContext, _activeTag, __RowLayoutTag))
                            return true;
bw.write(_wl_block15Bytes, "\n          ");
if(_jsp__tag53(request, response, pageContext, _activeTag, __RowLayoutTag))
                            return true;
bw.write(_wl_block5Bytes, "\n        ");
				    }
          	
            if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __RowLayoutTag);
				return true;
            }
            else
    			_activeTag = __RowLayoutTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
          	__RowLayoutTag.release();
			return false;
		}
	

		/**
		 * Styled text leaf in the row. Both its text and its destination come from bindings.
		 */
		private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			StyledTextTag __StyledTextTag = null;
			int __retVal = 0;
			if (__StyledTextTag == null){
				__StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
			}
        	
            __StyledTextTag.setPageContext(pageContext);

			__StyledTextTag.setParent(parent);
			// The text and destination bindings are independent. Each names its own key, so either
			// one can change without the other.
			__StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			__StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        
            _activeTag = __StyledTextTag;
            	__retVal = __StyledTextTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __StyledTextTag);
				return true;
            }
            else
    			_activeTag = __StyledTextTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
          	__StyledTextTag.release();
			return false;
		}
	

		/**
		 * Spacer between the styled text and the image in the row. It has the same width literal
		 * as the spacer in tag40.
		 */
		private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			SpacerTag __SpacerTag1 = null;
			int __retVal = 0;
			if (__SpacerTag1 == null){
				__SpacerTag1 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __SpacerTag1);
			}
        	
            __SpacerTag1.setPageContext(pageContext);

			__SpacerTag1.setParent(parent);
			__SpacerTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
            _activeTag = __SpacerTag1;
            	__retVal = __SpacerTag1.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__SpacerTag1.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __SpacerTag1);
				return true;
            }
            else
    			_activeTag = __SpacerTag1.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag1);
          	__SpacerTag1.release();
			return false;
		}
	

		/**
		 * Image leaf at the end of the row. Apart from the short description and rendered
		 * bindings, every attribute is a literal.
		 */
		private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)	throws Throwable {
			JspTag _activeTag = activeTag;
		
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			ImageTag __ImageTag = null;
			int __retVal = 0;
			if (__ImageTag == null){
				__ImageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __ImageTag);
			}
        	
            __ImageTag.setPageContext(pageContext);

			__ImageTag.setParent(parent);
			// The source is a path from the server root, with no context path in front of it.
			__ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
			__ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
			__ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
			__ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
			__ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			__ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
			// The click handler is written into the page as script text. The client-side function
			// it calls must exist on the page for the click to do anything.
			__ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
			// A literal rendered value of "false" and a rendered binding are both passed to the
			// tag. Both setters run, in this order, every time. Which value takes effect is
			// decided inside ImageTag.
			__ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
			__ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        
            _activeTag = __ImageTag;
            	__retVal = __ImageTag.doStartTag();
                    if (__retVal != Tag.SKIP_BODY){
                		if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
	                		throw new JspTagException("Since tag class " +
	                				                 "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
	                				                 "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	    
				    }
          	
            if (__ImageTag.doEndTag() == Tag.SKIP_PAGE){
            	/* Release any tags to this Thread. */    _activeTag = null;
                _releaseTags(pageContext, __ImageTag);
				return true;
            }
            else
    			_activeTag = __ImageTag.getParent();
  			DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
          	__ImageTag.release();
			return false;
		}
}
