package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled page whose rendering is split into one private method per custom tag. Each method
 * drives a single tag through its lifecycle and calls its children's methods in document order, so
 * the call nesting mirrors the tag nesting.
 */
public final class __perfproblemstbsp  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static final byte[] _wl_block31Bytes;
	private static final byte[] _wl_block32Bytes;
	private static final byte[] _wl_block33Bytes;
	private static final byte[] _wl_block34Bytes;
	private static final byte[] _wl_block40Bytes;

	/**
	 * Renders a CellFormatTag under a RowLayoutTag. A true result means this tag or a descendant
	 * ended with SKIP_PAGE, and the caller must then return true at once so nothing more is
	 * written. False means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag81 	= null;
		int __result__tag81 				= 0;
	
		
		// The local was just set to null, so this branch always runs and every call works on a
		// fresh tag instance. inject must follow construction and come before any setter.
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
			
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// tag lifecycle requires. The parent is the enclosing tag object passed in by the caller.
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		// Attribute values are passed as strings even when they look boolean or numeric, such as
		// "true" here and "4" in the spacer methods.
		__tag81.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		// SKIP_BODY skips the body text and the child tags but still reaches doEndTag below.
		if (__result__tag81  != Tag.SKIP_BODY) {
			// These tag classes are driven as plain tags, with no body content setup. A
			// buffered-body result therefore cannot be honoured and is turned into a
			// JspTagException instead.
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			// Each write passes precomputed bytes together with the same text as a string, and the
			// two must stay identical. Which pair is used follows the indentation at that spot in
			// the page source.
			bw.write(_wl_block34Bytes, "\n                                ");

			// A true result from the child means the page was stopped below this tag. Neither the
			// closing text nor this tag's doEndTag runs in that case.
			if( _jsp__tag82(request,response,pageContext,_activeTag,__tag81 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the whole page,
		// so the tag is passed to _releaseTags instead of going through the inline cleanup below.
		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		
		// When the page is not skipped, the active tag goes back to the parent. _activeTag is
		// local, so the value matters only within this method and to the children it was passed
		// to.
		_activeTag = __tag81.getParent();
		// Cleanup runs preDestroy first, then release. An exception thrown by any earlier step
		// propagates without either call being made in this method.
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
		
		
	}
	/**
	 * Renders a StyledTextTag inside the cell from _jsp__tag81. It has no child tags, so nothing
	 * is written between start and end.
	 */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 	= null;
		int __result__tag82 				= 0;
	
		
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
			
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED@mntrResourceBundle", java.lang.String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82  != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
		
		
	}
	/**
	 * Renders a SpacerTag of width "4" in a row. It is a leaf with no body output.
	 */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag83 	= null;
		int __result__tag83 				= 0;
	
		
		if (__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
			
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83  != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
		
		
	}
	/**
	 * Same structure as _jsp__tag81: a non-wrapping cell holding one styled text child.
	 */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag84 	= null;
		int __result__tag84 				= 0;
	
		
		if (__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
			
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84  != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag85(request,response,pageContext,_activeTag,__tag84 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}
		
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
		
		
	}
	/**
	 * Leaf StyledTextTag whose text is set through setTextBinding rather than a literal.
	 */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag85 	= null;
		int __result__tag85 				= 0;
	
		
		if (__tag85 == null) {
			__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
			
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
		__tag85.setTextBinding((String) JspRuntimeUtils.convertType("refreshTimestamp@stgAdvProblemsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85  != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
		
		
	}
	private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag86 	= null;
		int __result__tag86 				= 0;
	
		
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
			
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86  != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
		
		
	}
	/**
	 * Cell holding one image child. Unlike the other non-wrapping cells, the text before the child
	 * uses block33 instead of block34.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag87 	= null;
		int __result__tag87 				= 0;
	
		
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
			
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87  != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block33Bytes, "\n                            ");

			if( _jsp__tag88(request,response,pageContext,_activeTag,__tag87 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();

		return false;
		
		
	}
	/**
	 * Leaf ImageTag with a fixed source path. Destination and short description are set through
	 * binding setters rather than literals.
	 */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.ImageTag __tag88 	= null;
		int __result__tag88 				= 0;
	
		
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
			
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setSource((String) JspRuntimeUtils.convertType("/em/images/refresh.gif", java.lang.String.class));
		__tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stgAdvProblemsBean@servletRequest", java.lang.String.class));
		__tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_DATA@commonResourceBundle", java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88  != Tag.SKIP_BODY) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();

		return false;
		
		
	}
	/**
	 * Table layout inside a StackLayoutTag, with width given as the string "100%".
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag89 	= null;
		int __result__tag89 				= 0;
	
		
		if (__tag89 == null) {
			__tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
			
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89  != Tag.SKIP_BODY) {
			if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block32Bytes, "\n                        ");

			if( _jsp__tag90(request,response,pageContext,_activeTag,__tag89 )) return true; 
			
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		
		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();

		return false;
		
		
	}
	/**
	 * Row whose rendered binding is set before doStartTag. The start result decides whether the
	 * subtree from _jsp__tag91 down is written, and doEndTag runs either way.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag90 	= null;
		int __result__tag90 				= 0;
	
		
		if (__tag90 == null) {
			__tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
			
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("displayCollectionTimestamp@stgAdvProblemsBean@servletRequest", java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90  != Tag.SKIP_BODY) {
			if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			// The same block is written twice in a row, and both writes reach the output.
			bw.write(_wl_block33Bytes, "\n                            ");

			bw.write(_wl_block33Bytes, "\n                            ");

			if( _jsp__tag91(request,response,pageContext,_activeTag,__tag90 )) return true; 
			
			bw.write(_wl_block32Bytes, "\n                        ");
		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		
		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();

		return false;
		
		
	}
	/**
	 * Top- and right-aligned cell wrapping a nested table. Its closing text uses block40, the only
	 * place that array is written here.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag91 	= null;
		int __result__tag91 				= 0;
	
		
		if (__tag91 == null) {
			__tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
			
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag91.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91  != Tag.SKIP_BODY) {
			if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block33Bytes, "\n                            ");

			bw.write(_wl_block33Bytes, "\n                            ");

			if( _jsp__tag92(request,response,pageContext,_activeTag,__tag91 )) return true; 
			
			bw.write(_wl_block40Bytes, "\n                          ");
		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		
		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();

		return false;
		
		
	}
	/**
	 * Nested table layout with no attributes beyond page context and parent.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag92 	= null;
		int __result__tag92 				= 0;
	
		
		if (__tag92 == null) {
			__tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
			
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92  != Tag.SKIP_BODY) {
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag93(request,response,pageContext,_activeTag,__tag92 )) return true; 
			
			bw.write(_wl_block33Bytes, "\n                            ");
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();

		return false;
		
		
	}
	/**
	 * Right-aligned row with three child tags, each of which can stop the page.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{

		/* Allocate local vars */
		JspTag _activeTag 				= activeTag;
		JspWriter out						= pageContext.getOut();
		final ByteWriter bw 						= (ByteWriter) out ;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag93 	= null;
		int __result__tag93 				= 0;
	
		
		if (__tag93 == null) {
			__tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
			
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93  != Tag.SKIP_BODY) {
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
		
			bw.write(_wl_block34Bytes, "\n                                ");

			// If _jsp__tag94 returns true, _jsp__tag96 and _jsp__tag97 never run. The text after a
			// child is written only when that child returned false.
			if( _jsp__tag94(request,response,pageContext,_activeTag,__tag93 )) return true; 
			
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag96(request,response,pageContext,_activeTag,__tag93 )) return true; 
			
			bw.write(_wl_block34Bytes, "\n                                ");

			if( _jsp__tag97(request,response,pageContext,_activeTag,__tag93 )) return true; 
			
			bw.write(_wl_block34Bytes, "\n                                ");
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();

		return false;
		
		
	}
static {
	// The byte arrays are built once at class load and shared by every request. Each holds a
	// newline followed by spaces: block31 is the shortest and block34 the longest, with block40
	// between block32 and block33.
	_wl_block31Bytes = _getBytes("\n                    ");
	_wl_block32Bytes = _getBytes("\n                        ");
	_wl_block33Bytes = _getBytes("\n                            ");
	_wl_block34Bytes = _getBytes("\n                                ");
	_wl_block40Bytes = _getBytes("\n                          ");
}
}
