package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a section of the restorercinfo page as nested layout tags. Each _jsp__tagN method drives
 * one tag through start, body and end, then calls the methods for its children in page order.
 * Every method returns true only when the page must stop.
 */
public final class __restorercinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    
    
    /**
     * These arrays hold the whitespace written between tags, encoded once when the class loads.
     * Each write passes an array together with the same text as a string, so if one is changed the
     * other must change to match.
     */
    private static final byte[] _wl_block10Bytes=_getBytes("\n        ");
    private static final byte[] _wl_block14Bytes=_getBytes("\n          ");
    private static final byte[] _wl_block11Bytes=_getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes=_getBytes("\n      ");
    
    
            /**
             * Renders a right-aligned cell format tag inside the given row layout, with a spacer
             * and a message prompt as its body. Returns true only when this tag or a nested one
             * ended with SKIP_PAGE, and the caller must then stop rendering and return true
             * itself.
             */
            private  boolean _jsp__tag81(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag81=null;
	int __eval81=0;
	// The local starts as null, so each call builds its own tag instance and none is kept between
	// calls or requests.
	if(__tag81 == null)
	{
	__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	// Injection runs on the new instance before any lifecycle call, so injected members are in
	// place when setPageContext and doStartTag run.
	DependencyInjectionHelper.inject(pageContext, __tag81); 
	}
	
	
	// Page context and parent must be set before any attribute setter and before doStartTag, as
	// the tag lifecycle requires, because the tag may read them while starting.
	__tag81.setPageContext(pageContext);
	__tag81.setParent(parent);
	// convertType with String.class leaves the literal as a String. The cast only satisfies the
	// setter's parameter type.
	__tag81.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	// From here on, nested tag methods receive this tag as their active tag and, through the cast
	// below, as their parent.
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag81;
	__eval81 = __tag81.doStartTag();
	// start tag
	if(__eval81 != Tag.SKIP_BODY)
	{
	// These tags are driven as plain Tag instances with no body content set up, so a buffered body
	// cannot be honoured. The exception stops rendering instead of losing the body without notice.
	if(__eval81 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// Whitespace is written between children in page order. The ten-space block separates
		// children inside a cell, and the eight-space block follows the last child.
		bw.write(_wl_block14Bytes, "\n          ");
	
	// A true result means a nested tag asked to skip the rest of the page. Returning at once keeps
	// the later whitespace and this tag's doEndTag from running.
	if(_jsp__tag82( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag81)) return true;
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag83( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag81)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	}
	// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
	// _releaseTags and true is reported so every enclosing tag method unwinds as well.
	if(__tag81.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag81);
	__currentTag = null; 
	return true;
	}
	
	// On a normal end the active tag goes back to the parent, and preDestroy runs before release,
	// in the reverse order of inject and use at creation.
	__currentTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	__tag81.release();
	
	return false;
    }
    
    
            /**
             * Adds a spacer of width 20 as the first child of a right-aligned cell. It has no
             * body. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag82(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag82=null;
	int __eval82=0;
	if(__tag82 == null)
	{
	__tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag82); 
	}
	
	
	
	__tag82.setPageContext(pageContext);
	__tag82.setParent(parent);
	__tag82.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag82;
	__eval82 = __tag82.doStartTag();
	// start tag
	if(__eval82 != Tag.SKIP_BODY)
	{
	if(__eval82 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	// A tag with no body still gets doEndTag after doStartTag. Only its result decides whether the
	// page goes on.
	if(__tag82.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag82);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	__tag82.release();
	
	return false;
    }
    
    
            /**
             * Adds a message prompt labelling the node with id rcPort, with its text taken from
             * the given prompt binding. It comes after the spacer, so it renders to the spacer's
             * right within the cell. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag83(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag83=null;
	int __eval83=0;
	if(__tag83 == null)
	{
	__tag83 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, __tag83); 
	}
	
	
	
	__tag83.setPageContext(pageContext);
	__tag83.setParent(parent);
	__tag83.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rcPort",java.lang.String.class));
	__tag83.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT@commonBundle@servletRequest",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag83;
	__eval83 = __tag83.doStartTag();
	// start tag
	if(__eval83 != Tag.SKIP_BODY)
	{
	if(__eval83 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag83.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag83);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	__tag83.release();
	
	return false;
    }
    
    
            /**
             * Same shape as _jsp__tag81 for the next row: a right-aligned cell holding a 20-wide
             * spacer and the prompt for rcSID. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag87(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag87=null;
	int __eval87=0;
	if(__tag87 == null)
	{
	__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag87); 
	}
	
	
	__tag87.setPageContext(pageContext);
	__tag87.setParent(parent);
	__tag87.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag87;
	__eval87 = __tag87.doStartTag();
	// start tag
	if(__eval87 != Tag.SKIP_BODY)
	{
	if(__eval87 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag88( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag87)) return true;
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag89( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag87)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	}
	if(__tag87.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag87);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
	__tag87.release();
	
	return false;
    }
    
    
            /**
             * Spacer of width 20 that comes before the rcSID prompt. It has no body. Returns true
             * only on SKIP_PAGE.
             */
            private  boolean _jsp__tag88(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag88=null;
	int __eval88=0;
	if(__tag88 == null)
	{
	__tag88 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag88); 
	}
	
	
	
	__tag88.setPageContext(pageContext);
	__tag88.setParent(parent);
	__tag88.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag88;
	__eval88 = __tag88.doStartTag();
	// start tag
	if(__eval88 != Tag.SKIP_BODY)
	{
	if(__eval88 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag88.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag88);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
	__tag88.release();
	
	return false;
    }
    
    
            /**
             * Message prompt labelling the node with id rcSID, with its text from the SID binding.
             * Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag89(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag89=null;
	int __eval89=0;
	if(__tag89 == null)
	{
	__tag89 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, __tag89); 
	}
	
	
	
	__tag89.setPageContext(pageContext);
	__tag89.setParent(parent);
	__tag89.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rcSID",java.lang.String.class));
	__tag89.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@commonBundle@servletRequest",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag89;
	__eval89 = __tag89.doStartTag();
	// start tag
	if(__eval89 != Tag.SKIP_BODY)
	{
	if(__eval89 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag89.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag89);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
	__tag89.release();
	
	return false;
    }
    
    
            /**
             * Opens a row in the table layout holding one left-aligned cell. The row-level
             * whitespace uses the eight-space and six-space blocks, one level shallower than
             * inside a cell.
             */
            private  boolean _jsp__tag94(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94=null;
	int __eval94=0;
	if(__tag94 == null)
	{
	__tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag94); 
	}
	
	
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag94;
	__eval94 = __tag94.doStartTag();
	// start tag
	if(__eval94 != Tag.SKIP_BODY)
	{
	if(__eval94 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	if(_jsp__tag95( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag94)) return true;
	
		bw.write(_wl_block13Bytes, "\n      ");
	
	}
	if(__tag94.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag94);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
	
	return false;
    }
    
    
            /**
             * Left-aligned cell whose only child is the styled instruction text. Returns true only
             * on SKIP_PAGE.
             */
            private  boolean _jsp__tag95(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag95=null;
	int __eval95=0;
	if(__tag95 == null)
	{
	__tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag95); 
	}
	
	
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	__tag95.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag95;
	__eval95 = __tag95.doStartTag();
	// start tag
	if(__eval95 != Tag.SKIP_BODY)
	{
	if(__eval95 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag96( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag95)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	}
	if(__tag95.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag95);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
	
	return false;
    }
    
    
            /**
             * Styled text with the OraInstructionText style class and text from the RC_DB binding.
             * It has no body. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag96(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag96=null;
	int __eval96=0;
	if(__tag96 == null)
	{
	__tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag96); 
	}
	
	
	
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	__tag96.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	__tag96.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RC_DB@commonBundle@servletRequest",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag96;
	__eval96 = __tag96.doStartTag();
	// start tag
	if(__eval96 != Tag.SKIP_BODY)
	{
	if(__eval96 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag96.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag96);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
	__tag96.release();
	
	return false;
    }
    
    
            /**
             * Row with two children rendered in order. If the first ends the page, the second is
             * never started and the row's doEndTag is not called.
             */
            private  boolean _jsp__tag97(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag97=null;
	int __eval97=0;
	if(__tag97 == null)
	{
	__tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag97); 
	}
	
	
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag97;
	__eval97 = __tag97.doStartTag();
	// start tag
	if(__eval97 != Tag.SKIP_BODY)
	{
	if(__eval97 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	if(_jsp__tag98( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag97)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	if(_jsp__tag101( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.RowLayoutTag)__tag97)) return true;
	
		bw.write(_wl_block13Bytes, "\n      ");
	
	}
	if(__tag97.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag97);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
	__tag97.release();
	
	return false;
    }
    
    
            /**
             * Left-aligned cell holding a 10-wide spacer and then a second child. The closing
             * block adds an empty line before the row's whitespace resumes.
             */
            private  boolean _jsp__tag98(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag98=null;
	int __eval98=0;
	if(__tag98 == null)
	{
	__tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag98); 
	}
	
	
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	__tag98.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag98;
	__eval98 = __tag98.doStartTag();
	// start tag
	if(__eval98 != Tag.SKIP_BODY)
	{
	if(__eval98 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag99( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag98)) return true;
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag100( request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.CellFormatTag)__tag98)) return true;
	
		bw.write(_wl_block11Bytes, "\n\n        ");
	
	}
	if(__tag98.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag98);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	__tag98.release();
	
	return false;
    }
    
    
            /**
             * Spacer of width 10, half the 20 used in the right-aligned cells. It has no body.
             * Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag99(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag99=null;
	int __eval99=0;
	if(__tag99 == null)
	{
	__tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag99); 
	}
	
	
	
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	// The width is passed as the string "10", and any conversion to a number is left to the tag.
	__tag99.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag99;
	__eval99 = __tag99.doStartTag();
	// start tag
	if(__eval99 != Tag.SKIP_BODY)
	{
	if(__eval99 == BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag99.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag99);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
	__tag99.release();
	
	return false;
    }
    
    
}
