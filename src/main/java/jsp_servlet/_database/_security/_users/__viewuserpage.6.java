package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose tag rendering is split into one private method per tag. Each _jsp__tagN
 * method takes one tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * answered SKIP_PAGE, and every caller must then return true at once without writing more output.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace template text that sits between tags, encoded once when the class loads rather
	 * than on every request. Each ByteWriter.write call passes one of these arrays together with
	 * the same text as a String, and the two must stay identical. For example, _wl_block13Bytes
	 * pairs with a newline followed by eight spaces.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
	
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag0 = null;
		int __result;
		{
			// tag0 has just been set to null, so every call builds and injects a fresh tag
			// instance. Injection happens before the page context, the parent or any attribute is
			// set.
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. Setters that come after them may rely on both.
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both fixed at 15, passed as strings.
		tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// The literal rendered value "false" is set first and the rendered binding second. Keep
		// this order if either call is moved.
		tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// Only the value SKIP_BODY skips the body. Any other value except EVAL_BODY_BUFFERED
			// falls through to doEndTag. These tags do not implement BodyTag, so a buffered body
			// has nowhere to go and the request fails with JspTagException.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// SKIP_PAGE ends the page here. The tags are handed to _releaseTags in place of the
		// preDestroy and release calls below, and true is passed up so each enclosing method also
		// stops.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// _activeTag steps back to the parent once this tag has ended normally, which mirrors the
		// nesting of the calls.
		_activeTag = tag0.getParent();
		// preDestroy runs before release, so teardown happens in the reverse of the
		// inject-then-configure order used above.
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Fixed spacer of width 5 between neighbouring items in the row. It has no body.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Prompt-styled text whose content comes from a binding. It has no body and writes no template
	 * text.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Default branch of a switcher. Its body is the left-aligned row built by _jsp__tag56.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			// If the child asked to skip the page, this tag's trailing whitespace and its own
			// doEndTag are both left out, and the request passes straight back up.
			if (_jsp__tag56( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Left-aligned row that holds the single styled text produced by _jsp__tag57.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DefaultTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		// Text, destination and rendered state all come from bindings keyed by plain names, with
		// no literal fallback given.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The tag has no child tags, so only whitespace is written when its body is evaluated.
			bw.write(_wl_block14Bytes, "\n          ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Hidden form value named packevent. Its value is taken from the binding string passed to
	 * setValue.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Location area of a page layout. Its only content is the include made by _jsp__tag61.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag61( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.LocationTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		// The node path is a fixed literal, so every request includes the same page.
		tag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Message box for informational entries. It has the same shape as _jsp__tag63 and differs only
	 * in message type and error table binding. Both read the same title and main text keys.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Message box for errors, bound to a different request entry than the informational box in
	 * _jsp__tag62.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Row inside a table layout with two cells: a right-aligned cell format from _jsp__tag67, then
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n       ");
			// The two children run in page order. _jsp__tag69 runs only if _jsp__tag67 returned
			// false, and the whitespace between them is written only in that case too.
			if (_jsp__tag67( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag69( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Right-aligned cell whose content comes from _jsp__tag68.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag68( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
}
