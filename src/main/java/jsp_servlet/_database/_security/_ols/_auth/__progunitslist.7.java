package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the program-unit list page. These tag-handler methods
 * render the page contents and their nested tag bodies.
 */
public final class __progunitslist extends JspBase implements StaleIndicator  {

	/**
	 * Whitespace written between tags is held as bytes, so bw.write can emit it without encoding
	 * it again. The String passed beside each array is the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	/**
	 * Blocks 41 to 45 are newlines, each indented further than the one before, to match nesting
	 * depth. A tag body writes the deeper block before its child and the shallower one after it.
	 * For example, _jsp__tag84 writes block43, then its child, then block42.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                        ");

	/**
	 * Renders the packevent form value inside the data scope tag. Returns true only when the tag
	 * ends with SKIP_PAGE, which tells the caller to stop rendering.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Body text
		// is written through it as prepared bytes together with the same text as a String.
		ByteWriter bw = (ByteWriter)out;
		

		FormValueTag __tag62 = null;
		int __result__tag62 = 0;
	
		// __tag62 starts null, so every call builds and injects a fresh handler. No handler is
		// reused between calls or requests.
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		
		 
		__tag62.setName((String) JspRuntimeUtils.convertType("packevent",String.class));

		__tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

		_activeTag = __tag62;
	
		__result__tag62 = __tag62.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag62 != Tag.SKIP_BODY) {
			// A handler that does not implement BodyTag has no body content to buffer into, so
			// EVAL_BODY_BUFFERED is rejected with JspTagException. Any other non-skip result lets
			// the body run in place.
			if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		// doEndTag decides whether the rest of the page runs. A SKIP_PAGE result makes this method
		// return true, and each caller up the chain returns true at once, so no enclosing tag
		// writes its trailing whitespace or runs its own doEndTag.
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path. _activeTag is cleared first because no tag is active
			// once the page stops.
			_releaseTags(pageContext, __tag62);
			return true;
		} 
		else 
		{
			// On the normal path the parent becomes the active tag again. preDestroy runs before
			// release, and release stays the last call made on the handler.
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
			return false;
		}
		
		
	}
	/**
	 * Renders the location tag under the page layout. Its body holds the include of the global
	 * include page, surrounded by indentation whitespace. Returns true if that include or this tag
	 * ends the page.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		LocationTag __tag64 = null;
		int __result__tag64 = 0;
	
		if (__tag64 == null) {
			__tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		
		 

		_activeTag = __tag64;
	
		__result__tag64 = __tag64.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block11Bytes, "\n  ");
			// A true result means a nested tag ended the page. It is passed straight up, which
			// skips the closing newline and this tag's doEndTag.
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
						return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		
		
		
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		} 
		else 
		{
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the include of /database/globalInclude.jsp inside the location tag. The path is a
	 * fixed literal, and the tag has no body content.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		IncludeTag __tag65 = null;
		int __result__tag65 = 0;
	
		if (__tag65 == null) {
			__tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		
		 
		__tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

		_activeTag = __tag65;
	
		__result__tag65 = __tag65.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag65 != Tag.SKIP_BODY) {
			if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		} 
		else 
		{
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the info message box under the page layout. It shares its title and main text keys
	 * with the error box in _jsp__tag67 and differs only in message type and binding.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;
	
		if (__tag66 == null) {
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		
		 
		// tag66 and tag67 both read titleText and mainText. Changing a key here leaves the other
		// box unchanged.
		__tag66.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));

		__tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));

		__tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

		__tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

		_activeTag = __tag66;
	
		__result__tag66 = __tag66.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		} 
		else 
		{
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the error message box, bound to errors@servletRequest. It is otherwise set up like
	 * the info box in _jsp__tag66.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		MessageBoxTag __tag67 = null;
		int __result__tag67 = 0;
	
		if (__tag67 == null) {
			__tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		
		 
		__tag67.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

		__tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));

		__tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

		__tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

		_activeTag = __tag67;
	
		__result__tag67 = __tag67.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag67 != Tag.SKIP_BODY) {
			if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		} 
		else 
		{
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders a reference tag under the sub tabs, with refID subTabsInclude. It has no body, and
	 * its result only matters through SKIP_PAGE.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, SubTabsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		RefTag __tag71 = null;
		int __result__tag71 = 0;
	
		if (__tag71 == null) {
			__tag71 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		
		 
		__tag71.setRefID((String) JspRuntimeUtils.convertType("subTabsInclude",String.class));

		_activeTag = __tag71;
	
		__result__tag71 = __tag71.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag71 != Tag.SKIP_BODY) {
			if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		} 
		else 
		{
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag71);
			__tag71.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the instruction text inside a contents tag. The text comes from the
	 * PROG_UNIT_AUTH_INSTR binding and uses the OraInstructionText style.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		MessageStyledTextTag __tag73 = null;
		int __result__tag73 = 0;
	
		if (__tag73 == null) {
			__tag73 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		
		 
		__tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

		__tag73.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNIT_AUTH_INSTR@policyMsgs",String.class));

		_activeTag = __tag73;
	
		__result__tag73 = __tag73.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag73 != Tag.SKIP_BODY) {
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		} 
		else 
		{
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the search tip inside a contents tag, with the same OraInstructionText style as the
	 * instruction text in _jsp__tag73.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;
	
		if (__tag82 == null) {
			__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		
		 
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNITS_SEARCH_TIP@policyAuthMsgs",String.class));

		__tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

		_activeTag = __tag82;
	
		__result__tag82 = __tag82.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		} 
		else 
		{
			_activeTag = __tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag82);
			__tag82.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders a row layout whose body holds one contents tag. This starts the nesting RowLayout,
	 * Contents, CellFormat, Contents, and then whatever _jsp__tag87 renders.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		RowLayoutTag __tag83 = null;
		int __result__tag83 = 0;
	
		if (__tag83 == null) {
			__tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		
		 

		_activeTag = __tag83;
	
		__result__tag83 = __tag83.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block42Bytes, "\n                                                            ");
			// A child that ended the page stops this method before the closing whitespace and
			// before doEndTag.
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
						return true;
			bw.write(_wl_block41Bytes, "\n                                                        ");
		}
		
		
		
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		} 
		else 
		{
			_activeTag = __tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag83);
			__tag83.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the contents tag directly inside the row layout. Its body holds a single cell format
	 * tag.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		ContentsTag __tag84 = null;
		int __result__tag84 = 0;
	
		if (__tag84 == null) {
			__tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		
		 

		_activeTag = __tag84;
	
		__result__tag84 = __tag84.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block43Bytes, "\n                                                                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
						return true;
			bw.write(_wl_block42Bytes, "\n                                                            ");
		}
		
		
		
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		} 
		else 
		{
			_activeTag = __tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag84);
			__tag84.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the cell format tag inside the row's contents. Its body holds another contents tag
	 * one level deeper.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		CellFormatTag __tag85 = null;
		int __result__tag85 = 0;
	
		if (__tag85 == null) {
			__tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		
		 

		_activeTag = __tag85;
	
		__result__tag85 = __tag85.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block44Bytes, "\n                                                                    ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
						return true;
			bw.write(_wl_block43Bytes, "\n                                                                ");
		}
		
		
		
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		} 
		else 
		{
			_activeTag = __tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag85);
			__tag85.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the innermost contents tag shown here. Its body is _jsp__tag87, written between
	 * block45 and block44, which are the deepest indentation levels in use.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		ContentsTag __tag86 = null;
		int __result__tag86 = 0;
	
		if (__tag86 == null) {
			__tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		
		 

		_activeTag = __tag86;
	
		__result__tag86 = __tag86.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block45Bytes, "\n                                                                        ");
			// The same propagation rule applies here: a true result from _jsp__tag87 skips the
			// trailing whitespace and this doEndTag.
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
						return true;
			bw.write(_wl_block44Bytes, "\n                                                                    ");
		}
		
		
		
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		} 
		else 
		{
			_activeTag = __tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag86);
			__tag86.release();
			return false;
		}
		
		
	}
	
}
