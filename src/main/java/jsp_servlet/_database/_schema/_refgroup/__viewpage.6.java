package jsp_servlet._database._schema._refgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the nested tags of this page, one private method per tag. Each method returns true only
 * when some tag ended with SKIP_PAGE. Every caller then returns true at once, so nothing after
 * that tag is written.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each byte array is written together with a String holding the same text. Edit both in step,
     * or the two forms of the output will differ.
     */
    private static final byte [] _wl_block1Bytes = _getBytes( "\n"  );
    private static final byte [] _wl_block4Bytes = _getBytes( "\n  "  );
    private static final byte [] _wl_block8Bytes = _getBytes( "\n      "  );
    private static final byte [] _wl_block9Bytes = _getBytes( "\n        "  );
    private static final byte [] _wl_block10Bytes = _getBytes( "\n          "  );
    /**
     * This is the whitespace written after the last row child. It differs from the separator used
     * between children, so it has its own pair of bytes and text.
     */
    private static final byte [] _wl_block23Bytes = _getBytes( "            \n          "  );

	    
    /**
     * Renders the RowLayoutTag inside a CaseTag, then its five children in order. It returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag51 = null;
        int result51 = 0;
                      
                                                
                    if (tag51 == null)
                    {
                        tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      
                        // Injection happens right after construction and before setPageContext.
                        // Injected members are therefore in place before the lifecycle setters and
                        // doStartTag run.
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
                    }
            
                    
                    // The JSP tag contract requires the page context and parent before any
                    // attribute setter or doStartTag. The parent passed here is the enclosing
                    // CaseTag.
                    tag51.setPageContext(pageContext);
                    tag51.setParent(parent);
					
					
		


    
		// Attribute values are fixed literals. Converting to String leaves the same text, and the
		// cast matches the setter's parameter type.
		tag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		

		__parentTag = tag51;
		result51 = tag51.doStartTag();

        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            // RowLayoutTag does not implement BodyTag, so it has no body buffer to write into. A
            // buffered-body request is rejected with an exception instead of being written
            // unbuffered.
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	// The whitespace written before each child keeps the page's indentation. The children render
	// inside this row in this order: text, a spacer of width 10, an image of 15 by 15, a spacer of
	// width 5, then the prompt text.
	bw.write(_wl_block10Bytes,"\n          ");
	// A true result means a nested tag asked to skip the rest of the page. Returning at once stops
	// the remaining row children, and this tag's own doEndTag, from running.
	if(_jsp__tag52(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag53(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag54(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag55(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block10Bytes,"\n          ");
	if(_jsp__tag56(request, response, pageContext, __parentTag, tag51)) return true;

	bw.write(_wl_block23Bytes,"            \n          ");
        }

        // SKIP_PAGE from doEndTag ends the page. The tags are handed to _releaseTags and true is
        // returned, so every caller up the chain stops as well.
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag51);
            return true;
        }
        __parentTag = tag51.getParent();
		// The injection lifecycle callback runs before release. It mirrors the inject call made
		// right after construction, and it is skipped on the SKIP_PAGE path above.
		DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();

        return false;
    }
			
	

	    
    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * If its body is evaluated, the body holds only whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
        int result52 = 0;
                      
                                                
                    if (tag52 == null)
                    {
                        tag52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
                    }
            
                    
                    tag52.setPageContext(pageContext);
                    tag52.setParent(parent);
					
					
		


    
		// The three bindings are bare key names. The image and prompt text below use @-qualified
		// bindings instead.
		tag52.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

			
    
		tag52.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

			
    
		tag52.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		

		__parentTag = tag52;
		// The parent local is updated before doStartTag, so any child rendered in this body
		// receives this tag as its parent.
		result52 = tag52.doStartTag();

        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block10Bytes,"\n          ");
        }

        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag52);
            return true;
        }
        // Once the end tag completes, the parent local points back to the enclosing tag.
        __parentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();

        return false;
    }
			
	

	    
    /**
     * Renders a spacer of width 10 between the first text and the image. Nothing is written around
     * it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
        int result53 = 0;
                      
                                                
                    if (tag53 == null)
                    {
                        tag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
                    }
            
                    
                    tag53.setPageContext(pageContext);
                    tag53.setParent(parent);
					
					
		


    
		tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

		

		__parentTag = tag53;
		// SpacerTag has no body on this page, so nothing is written between start and end. Only
		// the buffered-body check applies.
		result53 = tag53.doStartTag();

        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag53);
            return true;
        }
        __parentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();

        return false;
    }
			
	

	    
    /**
     * Renders the 15 by 15 image, centered in its cell. It has no body, and it only checks the
     * result of doStartTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag54 = null;
        int result54 = 0;
                      
                                                
                    if (tag54 == null)
                    {
                        tag54 = new oracle.cabo.ui.jsps.tags.ImageTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
                    }
            
                    
                    tag54.setPageContext(pageContext);
                    tag54.setParent(parent);
					
					
		


    
		tag54.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

			
    
		// Unlike the text above, the short description and rendered state of this image are
		// @-qualified bindings.
		tag54.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

			
    
		tag54.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

		


    
		tag54.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

		


    
		tag54.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		


    
		tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

		


    
		// The click handler is passed to the image as plain text. No check is made on its content
		// here.
		tag54.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

		

    
		// Both a fixed rendered value and a rendered binding are passed to the image. The setters
		// run in this order before doStartTag, so moving them changes which call ImageTag sees
		// last.
		tag54.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

			
    
		tag54.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		

		__parentTag = tag54;
		result54 = tag54.doStartTag();

        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag54);
            return true;
        }
        __parentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();

        return false;
    }
			
	

	    
    /**
     * Renders the spacer of width 5 between the image and the prompt text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
        int result55 = 0;
                      
                                                
                    if (tag55 == null)
                    {
                        tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
                    }
            
                    
                    tag55.setPageContext(pageContext);
                    tag55.setParent(parent);
					
					
		


    
		tag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

		

		__parentTag = tag55;
		result55 = tag55.doStartTag();

        if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag55);
            return true;
        }
        __parentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();

        return false;
    }
			
	

	    
    /**
     * Renders the prompt text from its binding with the OraPromptText style class. It has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
        int result56 = 0;
                      
                                                
                    if (tag56 == null)
                    {
                        tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
                    }
            
                    
                    tag56.setPageContext(pageContext);
                    tag56.setParent(parent);
					
					
		


    
		tag56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

			
    
		tag56.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

		

		__parentTag = tag56;
		result56 = tag56.doStartTag();

        if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag56);
            return true;
        }
        __parentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag56);
        tag56.release();

        return false;
    }
			
	

	
    /**
     * Renders a DefaultTag under the given SwitcherTag. Its body is one left-aligned row that
     * holds a single text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag57 = null;
        int result57 = 0;
                      
                                                
                    if (tag57 == null)
                    {
                        tag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
                    }
            
                    
                    tag57.setPageContext(pageContext);
                    tag57.setParent(parent);
					
					
		


		

		__parentTag = tag57;
		result57 = tag57.doStartTag();

        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block9Bytes,"\n        ");
	// A true result from the row propagates upward unchanged, so the SwitcherTag's caller stops as
	// well.
	if(_jsp__tag58(request, response, pageContext, __parentTag, tag57)) return true;

	// This closing whitespace is shorter than the opening separator, which matches the outer
	// nesting level.
	bw.write(_wl_block8Bytes,"\n      ");
        }

        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag57);
            return true;
        }
        __parentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();

        return false;
    }
			
	

    
    /**
     * Renders the left-aligned row inside the DefaultTag. Its only child is a StyledTextTag with
     * bare-key bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag58 = null;
        int result58 = 0;
                      
                                                
                    if (tag58 == null)
                    {
                        tag58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
                    }
            
                    
                    tag58.setPageContext(pageContext);
                    tag58.setParent(parent);
					
					
		


    
		tag58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

		

		__parentTag = tag58;
		result58 = tag58.doStartTag();

        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block10Bytes,"\n          ");
	// The row has exactly one child, and a true result ends the page just as it does in every
	// other method here.
	if(_jsp__tag59(request, response, pageContext, __parentTag, tag58)) return true;

	bw.write(_wl_block9Bytes,"\n        ");
        }

        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag58);
            return true;
        }
        __parentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();

        return false;
    }
			
	

    
    /**
     * This text uses the same three bare-key bindings as the text in the first row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
        int result59 = 0;
                      
                                                
                    if (tag59 == null)
                    {
                        tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
                    }
            
                    
                    tag59.setPageContext(pageContext);
                    tag59.setParent(parent);
					
					
		


    
		tag59.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

			
    
		tag59.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

			
    
		tag59.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

		

		__parentTag = tag59;
		result59 = tag59.doStartTag();

        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	bw.write(_wl_block10Bytes,"\n          ");
        }

        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag59);
            return true;
        }
        __parentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag59);
        tag59.release();

        return false;
    }
			
	

    
    /**
     * Renders a FormValueTag named packevent, with its value taken from an @-qualified binding. It
     * has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag60 = null;
        int result60 = 0;
                      
                                                
                    if (tag60 == null)
                    {
                        tag60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
                    }
            
                    
                    tag60.setPageContext(pageContext);
                    tag60.setParent(parent);
					
					
		


    
		tag60.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

		


    
		// The value is the binding string itself, passed as text. This method does not resolve it.
		tag60.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		

		__parentTag = tag60;
		result60 = tag60.doStartTag();

        if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag60);
            return true;
        }
        __parentTag = tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();

        return false;
    }
			
	

	    
    /**
     * Renders the LocationTag inside a PageLayoutTag. Its body holds a single include.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag tag62 = null;
        int result62 = 0;
                      
                                                
                    if (tag62 == null)
                    {
                        tag62 = new oracle.cabo.ui.jsps.tags.LocationTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
                    }
            
                    
                    tag62.setPageContext(pageContext);
                    tag62.setParent(parent);
					
					
		

		

		__parentTag = tag62;
		result62 = tag62.doStartTag();

        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

	// The include is wrapped in two newlines, "\n  " before it and "\n" after it, so the included
	// node starts on its own indented line.
	bw.write(_wl_block4Bytes,"\n  ");
	// If the include ends the page, the remaining newline and this tag's doEndTag are skipped.
	if(_jsp__tag63(request, response, pageContext, __parentTag, tag62)) return true;

	bw.write(_wl_block1Bytes,"\n");
        }

        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag62);
            return true;
        }
        __parentTag = tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();

        return false;
    }
			
	

	    
    /**
     * Renders an IncludeTag whose node path is a fixed literal. The include has no body of its
     * own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
	throws Throwable
    {
		JspTag __parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag63 = null;
        int result63 = 0;
                      
                                                
                    if (tag63 == null)
                    {
                        tag63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                      
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag63);
                    }
            
                    
                    tag63.setPageContext(pageContext);
                    tag63.setParent(parent);
					
					
		


    
		// The node path is passed as a literal string. No check is made here that the path exists.
		tag63.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		

		__parentTag = tag63;
		result63 = tag63.doStartTag();

        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __parentTag = null;
	    _releaseTags(pageContext, tag63);
            return true;
        }
        __parentTag = tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();

        return false;
    }
			
	
}
