package jsp_servlet._database._usage;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
 * Renders nested UI tag handlers through one private method per tag. Each method returns true when
 * a tag ends with SKIP_PAGE; callers must then return true at once, so no later output is written.
 */
public final class __usagefeaturedrilldown extends JspBase implements StaleIndicator {

	/**
	 * Whitespace is encoded to bytes once at class load. Each write passes both the byte and
	 * String forms, so the two must stay identical.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private boolean _jsp__tag35(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    StackLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// Writes go through the ByteWriter, so the page writer must be one.
		ByteWriter bw = (ByteWriter) out;

			SwitcherTag tag35 = null;
			int result35      = 0;

			// Injection runs before any attribute is set, so setters see an injected handler.
			if (tag35 == null) {
			    tag35 = new SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext, tag35);
			}
			tag35.setPageContext(pageContext);
			tag35.setParent(parent);
			// The attribute is a binding key, not display text. The switcher reads the child name
			// from it at render time.
			tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			currentTag = tag35;

			result35 = tag35.doStartTag();
			// On SKIP_BODY none of the children or whitespace are written, but doEndTag still
			// runs.
			if (result35 != Tag.SKIP_BODY) {
			    if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				// This handler does not implement BodyTag, so it cannot take a buffered body. A
				// buffered result is rejected rather than silently written unbuffered.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block6Bytes, "\n      ");
								
				// A true result means the page was skipped below. Stop here, without the trailing
				// whitespace or this tag's doEndTag.
				if (_jsp__tag36(request,response,pageContext,currentTag,tag35)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag38(request,response,pageContext,currentTag,tag35)) return true;
				
				bw.write(_wl_block7Bytes, "\n    ");
					
			}

			// On SKIP_PAGE the handler goes to _releaseTags and the method reports true. Otherwise
			// it is pre-destroyed and then released, so it is never used again.
			if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag35);
			    return true;
			} else {
			    currentTag = tag35.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag35);
			    tag35.release();
			}

		return false;
	}
	
	

	/**
	 * Case chosen when the switcher's bound child name is "false".
	 */
	private boolean _jsp__tag36(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    SwitcherTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			CaseTag tag36 = null;
			int result36  = 0;

			if (tag36 == null) {
			    tag36 = new CaseTag();
			    DependencyInjectionHelper.inject(pageContext, tag36);
			}
			tag36.setPageContext(pageContext);
			tag36.setParent(parent);
			// The case name is matched against the switcher's value as a string, so the binding
			// must yield exactly "false".
			tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag = tag36;

			result36 = tag36.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
			    if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block12Bytes, "\n        ");
								
				if (_jsp__tag37(request,response,pageContext,currentTag,tag36)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
					
			}

			if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag36);
			    return true;
			} else {
			    currentTag = tag36.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag36);
			    tag36.release();
			}

		return false;
	}
	
	

	/**
	 * With the fixed empty text, the "false" branch renders nothing visible.
	 */
	private boolean _jsp__tag37(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    CaseTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			FormattedTextTag tag37 = null;
			int result37           = 0;

			if (tag37 == null) {
			    tag37 = new FormattedTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag37);
			}
			tag37.setPageContext(pageContext);
			tag37.setParent(parent);
			tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
			currentTag = tag37;

			result37 = tag37.doStartTag();
			if (result37 != Tag.SKIP_BODY) {
			    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag37);
			    return true;
			} else {
			    currentTag = tag37.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag37);
			    tag37.release();
			}

		return false;
	}
	
	

	/**
	 * Fallback child, used when the bound name matches no case.
	 */
	private boolean _jsp__tag38(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    SwitcherTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			DefaultTag tag38 = null;
			int result38     = 0;

			if (tag38 == null) {
			    tag38 = new DefaultTag();
			    DependencyInjectionHelper.inject(pageContext, tag38);
			}
			tag38.setPageContext(pageContext);
			tag38.setParent(parent);
			currentTag = tag38;

			result38 = tag38.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
			    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block12Bytes, "\n        ");
								
				if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
					
			}

			if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag38);
			    return true;
			} else {
			    currentTag = tag38.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag38);
			    tag38.release();
			}

		return false;
	}
	
	

	private boolean _jsp__tag39(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    DefaultTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			FormattedTextTag tag39 = null;
			int result39           = 0;

			if (tag39 == null) {
			    tag39 = new FormattedTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag39);
			}
			tag39.setPageContext(pageContext);
			tag39.setParent(parent);
			tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			currentTag = tag39;

			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
			    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag39);
			    return true;
			} else {
			    currentTag = tag39.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag39);
			    tag39.release();
			}

		return false;
	}
	
	

	/**
	 * Switcher inside a data scope, keyed by the flag value under showPackInfo in the servlet
	 * request. Its three children are written in this order with whitespace between them. A true
	 * result from any child ends the method before the rest are written.
	 */
	private boolean _jsp__tag42(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    DataScopeTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			SwitcherTag tag42 = null;
			int result42      = 0;

			if (tag42 == null) {
			    tag42 = new SwitcherTag();
			    DependencyInjectionHelper.inject(pageContext, tag42);
			}
			tag42.setPageContext(pageContext);
			tag42.setParent(parent);
			tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
			currentTag = tag42;

			result42 = tag42.doStartTag();
			if (result42 != Tag.SKIP_BODY) {
			    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag48(request,response,pageContext,currentTag,tag42)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
								
				if (_jsp__tag55(request,response,pageContext,currentTag,tag42)) return true;
				
				bw.write(_wl_block7Bytes, "\n    ");
					
			}

			if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag42);
			    return true;
			} else {
			    currentTag = tag42.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag42);
			    tag42.release();
			}

		return false;
	}
	
	

	/**
	 * Case used when the showPackInfo flag is "false".
	 */
	private boolean _jsp__tag43(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    SwitcherTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			CaseTag tag43 = null;
			int result43  = 0;

			if (tag43 == null) {
			    tag43 = new CaseTag();
			    DependencyInjectionHelper.inject(pageContext, tag43);
			}
			tag43.setPageContext(pageContext);
			tag43.setParent(parent);
			tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
			currentTag = tag43;

			result43 = tag43.doStartTag();
			if (result43 != Tag.SKIP_BODY) {
			    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block12Bytes, "\n        ");
								
				if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) return true;
				
				bw.write(_wl_block6Bytes, "\n      ");
					
			}

			if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag43);
			    return true;
			} else {
			    currentTag = tag43.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag43);
			    tag43.release();
			}

		return false;
	}
	
	

	/**
	 * Left-aligned row of a text link, a spacer and an image. Changing the call order below
	 * changes their order on screen.
	 */
	private boolean _jsp__tag44(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    CaseTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			RowLayoutTag tag44 = null;
			int result44       = 0;

			if (tag44 == null) {
			    tag44 = new RowLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, tag44);
			}
			tag44.setPageContext(pageContext);
			tag44.setParent(parent);
			tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			currentTag = tag44;

			result44 = tag44.doStartTag();
			if (result44 != Tag.SKIP_BODY) {
			    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

				bw.write(_wl_block13Bytes, "\n          ");
								
				if (_jsp__tag45(request,response,pageContext,currentTag,tag44)) return true;
				
				bw.write(_wl_block13Bytes, "\n          ");
								
				if (_jsp__tag46(request,response,pageContext,currentTag,tag44)) return true;
				
				bw.write(_wl_block13Bytes, "\n          ");
								
				if (_jsp__tag47(request,response,pageContext,currentTag,tag44)) return true;
				
				bw.write(_wl_block12Bytes, "\n        ");
					
			}

			if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag44);
			    return true;
			} else {
			    currentTag = tag44.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag44);
			    tag44.release();
			}

		return false;
	}
	
	

	/**
	 * Text and destination are bound by bare key names with no "@" qualifier, unlike the other
	 * bindings here.
	 */
	private boolean _jsp__tag45(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    RowLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			StyledTextTag tag45 = null;
			int result45        = 0;

			if (tag45 == null) {
			    tag45 = new StyledTextTag();
			    DependencyInjectionHelper.inject(pageContext, tag45);
			}
			tag45.setPageContext(pageContext);
			tag45.setParent(parent);
			tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			currentTag = tag45;

			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
			    if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag45);
			    return true;
			} else {
			    currentTag = tag45.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag45);
			    tag45.release();
			}

		return false;
	}
	
	

	/**
	 * Fixed gap of width "10" between the link text and the image.
	 */
	private boolean _jsp__tag46(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    RowLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			SpacerTag tag46 = null;
			int result46    = 0;

			if (tag46 == null) {
			    tag46 = new SpacerTag();
			    DependencyInjectionHelper.inject(pageContext, tag46);
			}
			tag46.setPageContext(pageContext);
			tag46.setParent(parent);
			tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			currentTag = tag46;

			result46 = tag46.doStartTag();
			if (result46 != Tag.SKIP_BODY) {
			    if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag46);
			    return true;
			} else {
			    currentTag = tag46.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag46);
			    tag46.release();
			}

		return false;
	}
	
	

	/**
	 * Image link whose click calls submitFooter('true'). The destination "#" keeps the link on the
	 * current page.
	 */
	private boolean _jsp__tag47(ServletRequest request, 
	    ServletResponse response, 
	    PageContext pageContext,
	    JspTag activeTag,
	    RowLayoutTag parent)
		throws Throwable 
	{
		JspTag currentTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			ImageTag tag47 = null;
			int result47   = 0;

			if (tag47 == null) {
			    tag47 = new ImageTag();
			    DependencyInjectionHelper.inject(pageContext, tag47);
			}
			tag47.setPageContext(pageContext);
			tag47.setParent(parent);
			// The same showPackInfo entry also supplies the image's short description.
			tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
			tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
			tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
			// Height and width are both fixed at "15", so the image renders square regardless of
			// the file's own size.
			tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
			tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
			tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
			// A fixed rendered value of false is set, and the displayLink binding under
			// showPackInfo is then set as well. Whether the image shows depends on how the tag
			// weighs these two.
			tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
			tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			currentTag = tag47;

			result47 = tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY) {
			    if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			}

			if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(pageContext, tag47);
			    return true;
			} else {
			    currentTag = tag47.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, tag47);
			    tag47.release();
			}

		return false;
	}

}
