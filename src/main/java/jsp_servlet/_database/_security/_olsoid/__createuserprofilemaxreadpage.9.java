package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each run one custom tag on the page. Each method takes its
 * enclosing tag as a typed parent, so it can only be called where that tag type is open. Every
 * method returns true when some tag asked to skip the rest of the page, and false to let rendering
 * carry on.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace text that sits between tags. Each array is always written together with the same
	 * text as a string, so an edit to one must be matched in the other at every write call that
	 * uses it.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                                                      ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                                        ");

	/**
	 * This is the only block that spans two lines. It is the whole body of _jsp__tag129, which has
	 * no child tag.
	 */
	private static final byte[] _wl_block67Bytes = _getBytes("\n                                            \n                                          ");

    /**
     * Runs a ColumnHeaderTag under a ColumnTag. Its body is one StyledTextTag (_jsp__tag118)
     * wrapped in indenting whitespace.
     */
    private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The cast only holds while the page writer is a ByteWriter. Any other JspWriter fails
            // here with ClassCastException, before a tag is built.
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                // The JSP tag contract requires the page context and the parent to be set before
                // any attribute setter or doStartTag runs.
                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            // An exception from doStartTag, the body or doEndTag goes straight to the caller. The
            // preDestroy and release steps below run only when the tag finishes normally.
            action = tag.doStartTag();
            {
   				
				// From here on, child methods receive this tag as their active tag.
				_activeTag = tag;
                
                // SKIP_BODY leaves out the whole body, including the child tag, and goes straight
                // to doEndTag.
                if (action != Tag.SKIP_BODY) {
         		
	                 // Body text is written directly to the page writer and no BodyContent is
	                 // pushed. A buffered-body request is therefore refused here instead of losing
	                 // the output.
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block54Bytes, "\n                                                        "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when the child returned false. If the child returns true, this
					// method returns at once and skips this closing text and this tag's doEndTag
					// and release. The closing block is two spaces shorter than the opening one,
					// which puts the indentation back to the outer level.
					__context.write(_wl_block53Bytes, "\n                                                      ");

                 }
               

                // SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead
                // of the normal cleanup below, and the true result carries the stop up through
                // every caller.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                // preDestroy pairs with the inject call made at creation. It runs before release,
                // while the tag still holds its state.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 // False means the page keeps rendering after this tag.
		 return false;
    }
    /**
     * Runs a StyledTextTag inside a ColumnHeaderTag. It sets two attributes and writes no body.
     * Both attributes get the same literal "SHORT_NAME@olsMsgs" key, converted to String as it
     * stands.
     */
    private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the shortDescBinding attribute

				tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));

			// set the textBinding attribute

			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));

            } 
                        
            // The tag has nothing to render between its start and end, so its output comes only
            // from its own start and end handling.
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                // Even when the body is evaluated, nothing is written for it, and there is no
                // child call that could return true.
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                // The same SKIP_PAGE rule applies as for the other tags: _releaseTags takes over
                // cleanup and true stops the callers.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                // preDestroy comes before release, in the same order as for every other tag here.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ColumnFormatTag under a ColumnTag, with columnDataFormat set to the literal
     * "textFormat". It writes no body.
     */
    private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the columnDataFormat attribute

				tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class));

            } 
                        
            // The attribute is already set at this point, as the tag contract requires before
            // doStartTag.
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                // The body is empty, so only the buffered-body check and doEndTag follow.
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Same shape as _jsp__tag117, but its child is _jsp__tag123, which binds the "NUM_TAG@olsMsgs"
     * key instead.
     */
    private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block54Bytes, "\n                                                        "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag123(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Written only after _jsp__tag123 returned false. It is two spaces shorter
					// than the block written before the child.
					__context.write(_wl_block53Bytes, "\n                                                      ");

                 }
               

                // A SKIP_PAGE here also stops _jsp__tag124 and any later siblings, because the
                // caller returns on true.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a StyledTextTag under a ColumnHeaderTag. Both its short description and text bindings
     * are set to the literal "NUM_TAG@olsMsgs". It writes no body.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the shortDescBinding attribute

				tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));

			// set the textBinding attribute

			tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ColumnFormatTag under a ColumnTag, with columnDataFormat set to the literal
     * "numberFormat". It writes no body.
     */
    private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ColumnTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

				// set the columnDataFormat attribute

				tag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", String.class));

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a RowLayoutTag inside a ContentsTag. Its body holds one ContentsTag (_jsp__tag127). The
     * chain continues as ContentsTag, CellFormatTag, ContentsTag, each called with the tag above
     * it as parent.
     */
    private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block41Bytes, "\n                                      "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when the nested chain returned false. The block is two spaces
					// shorter than the one before the child.
					__context.write(_wl_block40Bytes, "\n                                    ");

                 }
               

                // A SKIP_PAGE from any level below this one has already returned before this
                // point, so doEndTag here runs only after the whole nested chain finished
                // normally.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ContentsTag inside a RowLayoutTag. Its body holds one CellFormatTag (_jsp__tag128).
     */
    private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block42Bytes, "\n                                        "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag128(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// The closing whitespace reuses the block that the parent writes before this
					// tag, which keeps the indentation nested.
					__context.write(_wl_block41Bytes, "\n                                      ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a CellFormatTag inside a ContentsTag. Its body holds one ContentsTag (_jsp__tag129).
     */
    private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block48Bytes, "\n                                          "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag129(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when _jsp__tag129 returned false. It restores the indentation
					// of the level above.
					__context.write(_wl_block42Bytes, "\n                                        ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * The innermost ContentsTag of this branch. Its body is whitespace only, so it never returns
     * true because of a child. It returns true only on its own SKIP_PAGE.
     */
    private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block67Bytes, "\n                                            \n                                          ");

                 }
               

                // With no child call, every non-SKIP_BODY start reaches this doEndTag after one
                // text write.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a RowLayoutTag inside a ContentsTag and opens a second chain: RowLayoutTag,
     * ContentsTag, CellFormatTag, ContentsTag. The innermost level continues in _jsp__tag134.
     */
    private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block34Bytes, "\n                          "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag131(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Written only after _jsp__tag131 and everything under it returned false.
					__context.write(_wl_block30Bytes, "\n                        ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ContentsTag inside a RowLayoutTag. Its body holds one CellFormatTag (_jsp__tag132).
     */
    private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block35Bytes, "\n                            "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag132(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// The closing block matches the opening text that _jsp__tag130 wrote before
					// this tag.
					__context.write(_wl_block34Bytes, "\n                          ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a CellFormatTag inside a ContentsTag. Its body holds one ContentsTag (_jsp__tag133).
     */
    private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block36Bytes, "\n                              "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag133(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Reached only when _jsp__tag133 returned false. It is two spaces shorter than
					// the opening block.
					__context.write(_wl_block35Bytes, "\n                            ");

                 }
               

                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }
    /**
     * Runs a ContentsTag inside a CellFormatTag. Its body is one further tag, run by _jsp__tag134
     * with this tag as parent.
     */
    private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, 
            final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {

            // declare tags
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter __context = (ByteWriter) out;
            oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
   			int action = 0;    

            // create the tag, register it and start it
            {

                if (tag == null) {            
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }

                tag.setPageContext(pageContext);
			tag.setParent(parent);

            } 
                        
            action = tag.doStartTag();
            {
   				
				_activeTag = tag;
                
                if (action != Tag.SKIP_BODY) {
         		
	                 if (action == BodyTag.EVAL_BODY_BUFFERED) {
    	                  throw new JspTagException(
        	                  "Since tag class " + 
            	              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                      // output body of tag

				__context.write(_wl_block38Bytes, "\n                                "); {

                         // create the tag,  register it and start it

                         if (_jsp__tag134(request, response, pageContext, _activeTag, tag))
	    		              return true;
                    }
					// Written only when _jsp__tag134 returned false. A true result skips this text
					// and this tag's end and release.
					__context.write(_wl_block36Bytes, "\n                              ");

                 }
               

                // Any SKIP_PAGE here or below ends the page through the same return chain back to
                // _jsp__tag130.
                if (tag.doEndTag() == Tag.SKIP_PAGE) { 

                    _activeTag = null; 
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // re-initialize the implicit tag variable
                _activeTag = tag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();

            }  

		 return false;
    }

}
