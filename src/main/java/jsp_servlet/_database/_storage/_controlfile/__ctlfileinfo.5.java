package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns true at once. Text between tags is written from the byte blocks below.
 */
public final class __ctlfileinfo extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the whitespace written between tags. The same text is passed again as a
	 * String in each write call, so the two must stay identical when edited.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;
		{
			FormattedTextTag tag37 = null; 
			int result37 = 0;
			if (tag37 == null ) {
				tag37 = new FormattedTextTag();
				// Injection runs before the page context, parent and attributes are set, so
				// injected fields are ready before the setters and doStartTag run.
				DependencyInjectionHelper.inject(pageContext, tag37) ;
				
			}
			tag37.setPageContext(pageContext);
			tag37.setParent(parent);
			// The text is an empty literal, unlike tag39, which reads its text through a binding.
			tag37.setText((String)JspRuntimeUtils.convertType( 
				"" ,String.class));

			// Children of this tag receive __currentTag as their active tag.
			__currentTag=tag37;
			
			result37 = tag37.doStartTag();
			
			
			
			// This tag has no body here, so any return other than SKIP_BODY writes nothing. Only
			// EVAL_BODY_BUFFERED is rejected, because the handler is not a BodyTag.
			if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the tags starting from this one and returns true. That return
			// makes every enclosing method return true as well, without writing its trailing
			// whitespace or ending its own tag.
			if(tag37.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag37);
					
					return true;
					
				}
			}
			// Normal end: preDestroy runs before release, and both run only on this path. An
			// exception thrown above leaves this handler without either call.
			__currentTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
		}
		return false;
	}

	/**
	 * Renders the default child of a SwitcherTag. The body, the text from tag39, is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			DefaultTag tag38 = null; 
			int result38 = 0;
			if (tag38 == null ) {
				tag38 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, tag38) ;
				
			}
			tag38.setPageContext(pageContext);
			tag38.setParent(parent);
		
			__currentTag=tag38;
			
			result38 = tag38.doStartTag();
			
			
			if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the child is written only when the body is evaluated. If
				// the child asks to skip the page, the closing block is never written.
				byteWriter.write(_wl_block14Bytes ,"\n        ");
				if(_jsp__tag39(request,response,pageContext, __currentTag, tag38))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
			}
			if(tag38.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag38);
					
					return true;
					
				}
			}
			__currentTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  DefaultTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			FormattedTextTag tag39 = null; 
			int result39 = 0;
			if (tag39 == null ) {
				tag39 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tag39) ;
				
			}
			tag39.setPageContext(pageContext);
			tag39.setParent(parent);
			tag39.setTextBinding((String)JspRuntimeUtils.convertType( 
				"copyright@servletRequest" ,String.class));

			__currentTag=tag39;
			
			result39 = tag39.doStartTag();
			
			
			
			if (result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag39.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag39);
					
					return true;
					
				}
			}
			__currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}
		return false;
	}

	/**
	 * The switcher picks among its children using the binding "flag@showPackInfo@servletRequest".
	 * Its children are the cases named "false" (tag43) and "true" (tag48), plus tag55. All three
	 * are run here in that order, and the switcher's own logic decides what is rendered.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  DataScopeTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			SwitcherTag tag42 = null; 
			int result42 = 0;
			if (tag42 == null ) {
				tag42 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag42) ;
				
			}
			tag42.setPageContext(pageContext);
			tag42.setParent(parent);
			tag42.setChildNameBinding((String)JspRuntimeUtils.convertType( 
				"flag@showPackInfo@servletRequest" ,String.class));

			__currentTag=tag42;
			
			result42 = tag42.doStartTag();
			
			
			if (result42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
				// A true return from any child stops the remaining children and this tag's
				// doEndTag.
				if(_jsp__tag43(request,response,pageContext, __currentTag, tag42))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
				if(_jsp__tag48(request,response,pageContext, __currentTag, tag42))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
				if(_jsp__tag55(request,response,pageContext, __currentTag, tag42))
				{
					return true;
				}
				byteWriter.write(_wl_block8Bytes ,"\n    ");
			}
			if(tag42.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag42);
					
					return true;
					
				}
			}
			__currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}
		return false;
	}

	/**
	 * Case "false": one row layout holding tag45, tag46 and tag47.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			CaseTag tag43 = null; 
			int result43 = 0;
			if (tag43 == null ) {
				tag43 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag43) ;
				
			}
			tag43.setPageContext(pageContext);
			tag43.setParent(parent);
			// The name must match a value of the switcher's child-name binding for this case to
			// apply.
			tag43.setName((String)JspRuntimeUtils.convertType( 
				"false" ,String.class));

			__currentTag=tag43;
			
			result43 = tag43.doStartTag();
			
			
			if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes ,"\n        ");
				if(_jsp__tag44(request,response,pageContext, __currentTag, tag43))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
			}
			if(tag43.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag43);
					
					return true;
					
				}
			}
			__currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}
		return false;
	}

	/**
	 * Left-aligned row of text, a spacer and an image. The children run in that order, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			RowLayoutTag tag44 = null; 
			int result44 = 0;
			if (tag44 == null ) {
				tag44 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag44) ;
				
			}
			tag44.setPageContext(pageContext);
			tag44.setParent(parent);
			tag44.sethAlign((String)JspRuntimeUtils.convertType( 
				"left" ,String.class));

			__currentTag=tag44;
			
			result44 = tag44.doStartTag();
			
			
			if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag45(request,response,pageContext, __currentTag, tag44))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag46(request,response,pageContext, __currentTag, tag44))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag47(request,response,pageContext, __currentTag, tag44))
				{
					return true;
				}
				byteWriter.write(_wl_block14Bytes ,"\n        ");
			}
			if(tag44.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag44);
					
					return true;
					
				}
			}
			__currentTag = tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			StyledTextTag tag45 = null; 
			int result45 = 0;
			if (tag45 == null ) {
				tag45 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag45) ;
				
			}
			tag45.setPageContext(pageContext);
			tag45.setParent(parent);
			// Both text and destination come from bindings named "text" and "destination". This
			// tag has no rendered binding, while tag50 has one.
			tag45.setTextBinding((String)JspRuntimeUtils.convertType( 
				"text" ,String.class));
			tag45.setDestinationBinding((String)JspRuntimeUtils.convertType( 
				"destination" ,String.class));

			__currentTag=tag45;
			
			result45 = tag45.doStartTag();
			
			
			
			if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag45.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag45);
					
					return true;
					
				}
			}
			__currentTag = tag45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag45);
			tag45.release();
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			SpacerTag tag46 = null; 
			int result46 = 0;
			if (tag46 == null ) {
				tag46 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag46) ;
				
			}
			tag46.setPageContext(pageContext);
			tag46.setParent(parent);
			// The width is given as the string "10". The tag handles its conversion.
			tag46.setWidth((String)JspRuntimeUtils.convertType( 
				"10" ,String.class));

			__currentTag=tag46;
			
			result46 = tag46.doStartTag();
			
			
			
			if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag46.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag46);
					
					return true;
					
				}
			}
			__currentTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
		}
		return false;
	}

	/**
	 * Image inside the "false" case. The rendered value is set to "false" and then a rendered
	 * binding is also set, so both reach the tag in that order.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			ImageTag tag47 = null; 
			int result47 = 0;
			if (tag47 == null ) {
				tag47 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, tag47) ;
				
			}
			tag47.setPageContext(pageContext);
			tag47.setParent(parent);
			tag47.setSource((String)JspRuntimeUtils.convertType( 
				"/em/images/expand_doc.gif" ,String.class));
			tag47.setShortDescBinding((String)JspRuntimeUtils.convertType( 
				"text@showPackInfo@servletRequest" ,String.class));
			tag47.sethAlign((String)JspRuntimeUtils.convertType( 
				"center" ,String.class));
			tag47.setDestination((String)JspRuntimeUtils.convertType( 
				"#" ,String.class));
			tag47.setHeight((String)JspRuntimeUtils.convertType( 
				"15" ,String.class));
			tag47.setWidth((String)JspRuntimeUtils.convertType( 
				"15" ,String.class));
			// The click calls the page script submitFooter with 'true', and the destination "#"
			// stays on the page. Any rename of that script must be made here too.
			tag47.setOnClick((String)JspRuntimeUtils.convertType( 
				"submitFooter('true')" ,String.class));
			tag47.setRendered((String)JspRuntimeUtils.convertType( 
				"false" ,String.class));
			// This binding shares the showPackInfo source with the switcher's binding on tag42,
			// but reads a different key.
			tag47.setRenderedBinding((String)JspRuntimeUtils.convertType( 
				"displayLink@showPackInfo@servletRequest" ,String.class));

			__currentTag=tag47;
			
			result47 = tag47.doStartTag();
			
			
			
			if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tag47.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag47);
					
					return true;
					
				}
			}
			__currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}
		return false;
	}

	/**
	 * Case "true": a single row layout, tag49, with five children.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			CaseTag tag48 = null; 
			int result48 = 0;
			if (tag48 == null ) {
				tag48 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag48) ;
				
			}
			tag48.setPageContext(pageContext);
			tag48.setParent(parent);
			tag48.setName((String)JspRuntimeUtils.convertType( 
				"true" ,String.class));

			__currentTag=tag48;
			
			result48 = tag48.doStartTag();
			
			
			if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes ,"\n        ");
				if(_jsp__tag49(request,response,pageContext, __currentTag, tag48))
				{
					return true;
				}
				byteWriter.write(_wl_block13Bytes ,"\n      ");
			}
			if(tag48.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag48);
					
					return true;
					
				}
			}
			__currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}
		return false;
	}

	/**
	 * Row of five children, tag50 to tag54, written in that order. After the last one comes
	 * _wl_block26Bytes rather than the shorter block used between children.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			RowLayoutTag tag49 = null; 
			int result49 = 0;
			if (tag49 == null ) {
				tag49 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag49) ;
				
			}
			tag49.setPageContext(pageContext);
			tag49.setParent(parent);
			tag49.sethAlign((String)JspRuntimeUtils.convertType( 
				"left" ,String.class));

			__currentTag=tag49;
			
			result49 = tag49.doStartTag();
			
			
			if (result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag50(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag51(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				// As in the other children, a true return skips the remaining children and this
				// row's doEndTag.
				if(_jsp__tag52(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag53(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block15Bytes ,"\n          ");
				if(_jsp__tag54(request,response,pageContext, __currentTag, tag49))
				{
					return true;
				}
				byteWriter.write(_wl_block26Bytes ,"            \n          ");
			}
			if(tag49.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag49);
					
					return true;
					
				}
			}
			__currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}
		return false;
	}

	/**
	 * Like tag45, but it also has a rendered binding named "rendered". Its body, when evaluated,
	 * holds only whitespace.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag parent ) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		{
			StyledTextTag tag50 = null; 
			int result50 = 0;
			if (tag50 == null ) {
				tag50 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag50) ;
				
			}
			tag50.setPageContext(pageContext);
			tag50.setParent(parent);
			tag50.setTextBinding((String)JspRuntimeUtils.convertType( 
				"text" ,String.class));
			tag50.setDestinationBinding((String)JspRuntimeUtils.convertType( 
				"destination" ,String.class));
			tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( 
				"rendered" ,String.class));

			__currentTag=tag50;
			
			result50 = tag50.doStartTag();
			
			
			if (result50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only whitespace is written as the body. There is no nested tag here to pass
				// __currentTag to.
				byteWriter.write(_wl_block15Bytes ,"\n          ");
			}
			if(tag50.doEndTag()==Tag.SKIP_PAGE)
			{
				{
					__currentTag = null;
					
					_releaseTags(pageContext, tag50);
					
					return true;
					
				}
			}
			__currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}
		return false;
	}

}
