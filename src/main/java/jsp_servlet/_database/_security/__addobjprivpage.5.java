package jsp_servlet._database._security;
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
 * Renders one branch of the page's tag tree. Each _jsp__tagN method builds one tag, sets its
 * attributes, renders its children in order, and ends it. A true return means some tag in that
 * subtree returned SKIP_PAGE, and every caller up the chain must return true at once.
 */
public final class __addobjprivpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between child tags, kept as pre-encoded bytes next to the same text as a
	 * String. The amount of indentation depends on nesting depth.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes( "\n      " ); //$NON-NLS-1$
	private static final byte[] _wl_block14Bytes = _getBytes( "\n    " ); //$NON-NLS-1$
	private static final byte[] _wl_block15Bytes = _getBytes( "\n        " ); //$NON-NLS-1$
	private static final byte[] _wl_block16Bytes = _getBytes( "\n          " ); //$NON-NLS-1$

	/**
	 * Render tag SwitcherTag
	*/
	private boolean _jsp__tag34( ServletRequest request,
											 ServletResponse response,
											 PageContext pageContext,
											 JspTag __activeTag,
											 StackLayoutTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other JspWriter makes it throw
		// ClassCastException before anything is rendered.
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.SwitcherTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.SwitcherTag
			__tag = new SwitcherTag(); 
			
			// __tag is always null at this point, so every call makes a new tag and tags are never
			// reused across calls. Injection runs before any attribute is set.
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The page context and parent must be set before doStartTag, because the tag looks up
		// request data and its enclosing tag through them.
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// The switcher takes the name of the child to render from this binding. Its children are a
		// case named "false" and a default.
		__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so a buffered body cannot be provided. A tag
			// asking for one is treated as an error instead of being silently ignored.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			// A true result means page evaluation has already stopped below. Return without
			// writing more whitespace and without calling doEndTag on this tag.
			if ( _jsp__tag35( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag37( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			// The closing whitespace is one level shallower than the child indentation, so the end
			// tag lines up with its start tag.
			bw.write(_wl_block14Bytes,"\n    "); //$NON-NLS-1$
		}
		// doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE from a child
		// bypasses it.
		__result = __tag.doEndTag();
		// On SKIP_PAGE the tag is handed to _releaseTags and not cleaned up here. The true return
		// stops the rest of the page from rendering.
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state. Reversing the order would run preDestroy on a reset tag.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		// False tells the caller to keep rendering its next child.
		return false;
	}

	/**
	 * Render tag CaseTag
	*/
	private boolean _jsp__tag35( ServletRequest request,
										 ServletResponse response,
										 PageContext pageContext,
										 JspTag __activeTag,
										 SwitcherTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.CaseTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.CaseTag
			__tag = new CaseTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// This case is chosen when the switcher's bound child name resolves to "false".
		__tag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
			if ( _jsp__tag36( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag FormattedTextTag
	*/
	private boolean _jsp__tag36( ServletRequest request,
										 ServletResponse response,
										 PageContext pageContext,
										 JspTag __activeTag,
										 CaseTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.FormattedTextTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.FormattedTextTag
			__tag = new FormattedTextTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// The text is set to a fixed empty string, so this case writes no visible text of its own.
		__tag.setText((java.lang.String)JspRuntimeUtils.convertType( "",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		// A leaf tag has no body to write. Even if doStartTag asks for body evaluation, the method
		// goes straight on to doEndTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag DefaultTag
	*/
	private boolean _jsp__tag37( ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											JspTag __activeTag,
											SwitcherTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.DefaultTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.DefaultTag
			__tag = new DefaultTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// The default case has no attributes. It is used when the switcher's child name matches no
		// named case.
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
			if ( _jsp__tag38( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag FormattedTextTag
	*/
	private boolean _jsp__tag38( ServletRequest request,
												ServletResponse response,
												PageContext pageContext,
												JspTag __activeTag,
												DefaultTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.FormattedTextTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.FormattedTextTag
			__tag = new FormattedTextTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag SwitcherTag
	*/
	private boolean _jsp__tag41( ServletRequest request,
											ServletResponse response,
											PageContext pageContext,
											JspTag __activeTag,
											DataScopeTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.SwitcherTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.SwitcherTag
			__tag = new SwitcherTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// The child name is read through the flag@showPackInfo@servletRequest binding. The three
		// children are tried in order, and the first one that returns true stops the rest.
		__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag42( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag47( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
			if ( _jsp__tag54( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block14Bytes,"\n    "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag CaseTag
	*/
	private boolean _jsp__tag42( ServletRequest request,
										ServletResponse response,
										PageContext pageContext,
										JspTag __activeTag,
										SwitcherTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.CaseTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.CaseTag
			__tag = new CaseTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		__tag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
			if ( _jsp__tag43( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block6Bytes,"\n      "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag RowLayoutTag
	*/
	private boolean _jsp__tag43( ServletRequest request,
										  ServletResponse response,
										  PageContext pageContext,
										  JspTag __activeTag,
										  CaseTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.RowLayoutTag
			__tag = new RowLayoutTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// Aligns the row's contents to the left.
		__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
			// We found the begin tag; output the body:
			bw.write(_wl_block16Bytes,"\n          "); //$NON-NLS-1$
			// The row holds text, a 10-wide spacer and an image, rendered in that order.
			// Reordering these calls changes their left-to-right layout.
			if ( _jsp__tag44( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block16Bytes,"\n          "); //$NON-NLS-1$
			if ( _jsp__tag45( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block16Bytes,"\n          "); //$NON-NLS-1$
			if ( _jsp__tag46( request,
				    response,
				    pageContext,
				    __currentTag,
				__tag ) )
				return true;
			bw.write(_wl_block15Bytes,"\n        "); //$NON-NLS-1$
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag StyledTextTag
	*/
	private boolean _jsp__tag44( ServletRequest request,
											  ServletResponse response,
											  PageContext pageContext,
											  JspTag __activeTag,
											  RowLayoutTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.StyledTextTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.StyledTextTag
			__tag = new StyledTextTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// Both text and link target come from bindings, so this line has no fixed content of its
		// own.
		__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class ) );   
		__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag SpacerTag
	*/
	private boolean _jsp__tag45( ServletRequest request,
										  ServletResponse response,
										  PageContext pageContext,
										  JspTag __activeTag,
										  RowLayoutTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.SpacerTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.SpacerTag
			__tag = new SpacerTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// Attribute values are passed as strings even when they are numeric, so the width stays
		// "10" here.
		__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Render tag ImageTag
	*/
	private boolean _jsp__tag46( ServletRequest request,
										 ServletResponse response,
										 PageContext pageContext,
										 JspTag __activeTag,
										 RowLayoutTag __parent )
		throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag __tag = null;
		int __result = 0;
		// Create tag oracle.cabo.ui.jsps.tags.ImageTag
		if (__tag == null) { 
			// Allocate tag oracle.cabo.ui.jsps.tags.ImageTag
			__tag = new ImageTag(); 
			
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext); __tag.setParent(__parent);  
		// The image is drawn at 15 by 15, and its tooltip text is bound from the same request data
		// as the switcher.
		__tag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class ) );   
		__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ) ); 
		__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",java.lang.String.class ) ); 
		// The destination "#" gives the image a link target, while the actual action comes from
		// the onClick handler.
		__tag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",java.lang.String.class ) ); 
		__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class ) ); 
		__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class ) ); 
		// Clicking the image calls the page script submitFooter with the string 'true'.
		__tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class ) ); 
		// A fixed rendered value of "false" is set first, and then a rendered binding is set on
		// the same tag.
		__tag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class ) ); 
		__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ) ); 
		__currentTag = __tag;
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
					"return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__result = __tag.doEndTag();
		if (__result == Tag.SKIP_PAGE) {
			__currentTag = null;
			
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}
}
