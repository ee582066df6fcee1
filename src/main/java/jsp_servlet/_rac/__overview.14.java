package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Renders the status-count tags of the RAC overview page.
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between sibling tags inside a flow layout: a newline and 32 spaces. The
	 * static initializer builds it once, so every write reuses the same array. The string passed
	 * with each write holds the same text.
	 */
	private static final byte [] 
	_wl_block67Bytes = _getBytes("\n                                ");

	/**
	 * Same kind of block with 30 spaces instead of 32. It is written after the last child, so the
	 * closing indentation sits one step shallower than the children.
	 */
	private static final byte [] 
	_wl_block68Bytes = _getBytes("\n                              ");
	
	/**
	 * Renders the error row: a flow layout holding an icon, a width-3 spacer and the count text,
	 * in that order. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
	 * caller must then stop rendering and return true itself.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final CellFormatTag _jsp__tag15 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		FlowLayoutTag _jsp__tag16 = null;
		int __jsp_eval_FlowLayoutTagBody = 0;
	// The local was set to null just above, so this always builds a fresh tag and runs injection
	// on it. No tag instance is reused between calls.
	if(_jsp__tag16 == null) {
		_jsp__tag16 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
	}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent(_jsp__tag15);
		// Whether this row appears depends on the showErrorInstCount binding, which the tag
		// resolves itself, not on a literal flag.
		_jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag16;
			// A zero result (SKIP_BODY) bypasses the whole block below, so neither the children
			// nor their whitespace are written. doEndTag still runs either way.
			__jsp_eval_FlowLayoutTagBody = _jsp__tag16.doStartTag();
	if(__jsp_eval_FlowLayoutTagBody != 0) {
		// This tag class is driven as a plain tag, so a request for a buffered body cannot be
		// honoured. The page fails with JspTagException instead of quietly dropping the body.
		if (__jsp_eval_FlowLayoutTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block67Bytes, "\n                                ");
		// A true result means a nested tag ended the page. Returning at once skips the remaining
		// siblings and this layout's own doEndTag and cleanup.
		if( _jsp__tag162( request, response, pageContext,__jsp_tag_child,_jsp__tag16 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag163( request, response, pageContext,__jsp_tag_child,_jsp__tag16 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag164( request, response, pageContext,__jsp_tag_child,_jsp__tag16 ) ) return true;
	bw.write(_wl_block68Bytes, "\n                              ");
	}  //  end of if ( __jsp_eval_FlowLayoutTagBody != 0)

	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
	// true then makes every caller up the chain return, so nothing after this point on the page is
	// rendered.
	if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag16);
		return true;
	}
	// Normal end: the current-child pointer moves back to the parent. preDestroy is called before
	// release, matching the inject call made when the tag was built.
	__jsp_tag_child = _jsp__tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
		_jsp__tag16.release();
	
		// False tells the caller to carry on with the next sibling.
		return false;
	}





	/**
	 * Error icon. Both the image source and its short description come from racDBBean bindings,
	 * not literal values.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag16 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		ImageTag _jsp__tag17 = null;
		int __jsp_eval_ImageTagBody = 0;
	if(_jsp__tag17 == null) {
		_jsp__tag17 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
	}
		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent(_jsp__tag16);
		_jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("errorInstIconSource@racDBBean@servletRequest", String.class));
		_jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("errorStatusShortDesc@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag17;
			__jsp_eval_ImageTagBody = _jsp__tag17.doStartTag();
	// The image has no body. A nonzero start result only matters when it is EVAL_BODY_BUFFERED,
	// which is rejected. Any other value falls straight through to doEndTag.
	if(__jsp_eval_ImageTagBody != 0) {
		if (__jsp_eval_ImageTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_ImageTagBody != 0)

	if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag17);
		return true;
	}
	__jsp_tag_child = _jsp__tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
	
		return false;
	}





	/**
	 * Fixed gap between the icon and the count in the error row. The width is the literal "3",
	 * passed as a string, not a binding.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag16 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		SpacerTag _jsp__tag18 = null;
		int __jsp_eval_SpacerTagBody = 0;
	if(_jsp__tag18 == null) {
		_jsp__tag18 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
	}
		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent(_jsp__tag16);
		_jsp__tag18.setWidth((String)JspRuntimeUtils.convertType( "3" , String.class));
		__jsp_tag_child = _jsp__tag18;
			__jsp_eval_SpacerTagBody = _jsp__tag18.doStartTag();
	if(__jsp_eval_SpacerTagBody != 0) {
		if (__jsp_eval_SpacerTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_SpacerTagBody != 0)

	if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag18);
		return true;
	}
	__jsp_tag_child = _jsp__tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
		_jsp__tag18.release();
	
		return false;
	}





	/**
	 * Error count text in the OraDataText style, bound to errorInstCount. It is written last,
	 * after the icon and spacer, so it reads to the right of them.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag16 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		StyledTextTag _jsp__tag19 = null;
		int __jsp_eval_StyledTextTagBody = 0;
	if(_jsp__tag19 == null) {
		_jsp__tag19 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
	}
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(_jsp__tag16);
		_jsp__tag19.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
		_jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("errorInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag19;
			__jsp_eval_StyledTextTagBody = _jsp__tag19.doStartTag();
	if(__jsp_eval_StyledTextTagBody != 0) {
		if (__jsp_eval_StyledTextTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_StyledTextTagBody != 0)

	if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag19);
		return true;
	}
	__jsp_tag_child = _jsp__tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
	
		return false;
	}





	/**
	 * Blackout row. It has the same shape and skip-page rules as the error row, and whether it
	 * appears depends on showBlackoutInstCount.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final CellFormatTag _jsp__tag15 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		FlowLayoutTag _jsp__tag20 = null;
		int __jsp_eval_FlowLayoutTagBody = 0;
	if(_jsp__tag20 == null) {
		_jsp__tag20 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
	}
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(_jsp__tag15);
		_jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("showBlackoutInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag20;
			__jsp_eval_FlowLayoutTagBody = _jsp__tag20.doStartTag();
	if(__jsp_eval_FlowLayoutTagBody != 0) {
		if (__jsp_eval_FlowLayoutTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The whitespace before each child is written even if a later child ends the page, so output
	// stops right after the last block written.
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag166( request, response, pageContext,__jsp_tag_child,_jsp__tag20 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag167( request, response, pageContext,__jsp_tag_child,_jsp__tag20 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag168( request, response, pageContext,__jsp_tag_child,_jsp__tag20 ) ) return true;
	bw.write(_wl_block68Bytes, "\n                              ");
	}  //  end of if ( __jsp_eval_FlowLayoutTagBody != 0)

	if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag20);
		return true;
	}
	__jsp_tag_child = _jsp__tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
	
		return false;
	}





	/**
	 * Blackout icon. Its source and short description come from the blackoutInstIconSource and
	 * blackoutStatusShortDesc bindings.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag20 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		ImageTag _jsp__tag21 = null;
		int __jsp_eval_ImageTagBody = 0;
	if(_jsp__tag21 == null) {
		_jsp__tag21 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
	}
		_jsp__tag21.setPageContext(pageContext);
		_jsp__tag21.setParent(_jsp__tag20);
		_jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("blackoutInstIconSource@racDBBean@servletRequest", String.class));
		_jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("blackoutStatusShortDesc@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag21;
			__jsp_eval_ImageTagBody = _jsp__tag21.doStartTag();
	if(__jsp_eval_ImageTagBody != 0) {
		if (__jsp_eval_ImageTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_ImageTagBody != 0)

	if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag21);
		return true;
	}
	__jsp_tag_child = _jsp__tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
	
		return false;
	}





	/**
	 * Gap of width "3" between the blackout icon and its count, kept the same as in the other rows
	 * so they line up.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag20 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		SpacerTag _jsp__tag22 = null;
		int __jsp_eval_SpacerTagBody = 0;
	if(_jsp__tag22 == null) {
		_jsp__tag22 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
	}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(_jsp__tag20);
		_jsp__tag22.setWidth((String)JspRuntimeUtils.convertType( "3" , String.class));
		__jsp_tag_child = _jsp__tag22;
			__jsp_eval_SpacerTagBody = _jsp__tag22.doStartTag();
	if(__jsp_eval_SpacerTagBody != 0) {
		if (__jsp_eval_SpacerTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_SpacerTagBody != 0)

	if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag22);
		return true;
	}
	__jsp_tag_child = _jsp__tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
	
		return false;
	}





	/**
	 * Blackout count text in the OraDataText style, bound to blackoutInstCount.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag20 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		StyledTextTag _jsp__tag23 = null;
		int __jsp_eval_StyledTextTagBody = 0;
	if(_jsp__tag23 == null) {
		_jsp__tag23 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
	}
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(_jsp__tag20);
		_jsp__tag23.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
		_jsp__tag23.setTextBinding((String)JspRuntimeUtils.convertType("blackoutInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag23;
			__jsp_eval_StyledTextTagBody = _jsp__tag23.doStartTag();
	if(__jsp_eval_StyledTextTagBody != 0) {
		if (__jsp_eval_StyledTextTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_StyledTextTagBody != 0)

	if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag23);
		return true;
	}
	__jsp_tag_child = _jsp__tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
	
		return false;
	}





	/**
	 * Agent-down row. It has the same icon, spacer and count layout as the rows above, and whether
	 * it appears depends on showAgentDownInstCount.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final CellFormatTag _jsp__tag15 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		FlowLayoutTag _jsp__tag24 = null;
		int __jsp_eval_FlowLayoutTagBody = 0;
	if(_jsp__tag24 == null) {
		_jsp__tag24 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
	}
		_jsp__tag24.setPageContext(pageContext);
		_jsp__tag24.setParent(_jsp__tag15);
		_jsp__tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("showAgentDownInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag24;
			__jsp_eval_FlowLayoutTagBody = _jsp__tag24.doStartTag();
	if(__jsp_eval_FlowLayoutTagBody != 0) {
		if (__jsp_eval_FlowLayoutTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag170( request, response, pageContext,__jsp_tag_child,_jsp__tag24 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag171( request, response, pageContext,__jsp_tag_child,_jsp__tag24 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag172( request, response, pageContext,__jsp_tag_child,_jsp__tag24 ) ) return true;
	bw.write(_wl_block68Bytes, "\n                              ");
	}  //  end of if ( __jsp_eval_FlowLayoutTagBody != 0)

	if (_jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag24);
		return true;
	}
	__jsp_tag_child = _jsp__tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
		_jsp__tag24.release();
	
		return false;
	}





	/**
	 * Agent-down icon. Its source and short description come from the agentDownInstIconSource and
	 * agentDownStatusShortDesc bindings.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag24 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		ImageTag _jsp__tag25 = null;
		int __jsp_eval_ImageTagBody = 0;
	if(_jsp__tag25 == null) {
		_jsp__tag25 = new ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
	}
		_jsp__tag25.setPageContext(pageContext);
		_jsp__tag25.setParent(_jsp__tag24);
		_jsp__tag25.setSourceBinding((String)JspRuntimeUtils.convertType("agentDownInstIconSource@racDBBean@servletRequest", String.class));
		_jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("agentDownStatusShortDesc@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag25;
			__jsp_eval_ImageTagBody = _jsp__tag25.doStartTag();
	if(__jsp_eval_ImageTagBody != 0) {
		if (__jsp_eval_ImageTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_ImageTagBody != 0)

	if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag25);
		return true;
	}
	__jsp_tag_child = _jsp__tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
		_jsp__tag25.release();
	
		return false;
	}





	/**
	 * Gap of width "3" between the agent-down icon and its count.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag24 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		SpacerTag _jsp__tag26 = null;
		int __jsp_eval_SpacerTagBody = 0;
	if(_jsp__tag26 == null) {
		_jsp__tag26 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
	}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(_jsp__tag24);
		_jsp__tag26.setWidth((String)JspRuntimeUtils.convertType( "3" , String.class));
		__jsp_tag_child = _jsp__tag26;
			__jsp_eval_SpacerTagBody = _jsp__tag26.doStartTag();
	if(__jsp_eval_SpacerTagBody != 0) {
		if (__jsp_eval_SpacerTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_SpacerTagBody != 0)

	if (_jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag26);
		return true;
	}
	__jsp_tag_child = _jsp__tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
		_jsp__tag26.release();
	
		return false;
	}





	/**
	 * Agent-down count text in the OraDataText style, bound to agentDownInstCount.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final FlowLayoutTag _jsp__tag24 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		StyledTextTag _jsp__tag27 = null;
		int __jsp_eval_StyledTextTagBody = 0;
	if(_jsp__tag27 == null) {
		_jsp__tag27 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
	}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(_jsp__tag24);
		_jsp__tag27.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
		_jsp__tag27.setTextBinding((String)JspRuntimeUtils.convertType("agentDownInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag27;
			__jsp_eval_StyledTextTagBody = _jsp__tag27.doStartTag();
	if(__jsp_eval_StyledTextTagBody != 0) {
		if (__jsp_eval_StyledTextTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}  //  end of if ( __jsp_eval_StyledTextTagBody != 0)

	if (_jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag27);
		return true;
	}
	__jsp_tag_child = _jsp__tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
		_jsp__tag27.release();
	
		return false;
	}





	/**
	 * Unknown row. Whether it appears depends on showUnknownInstCount, and its three children are
	 * rendered by _jsp__tag174 through _jsp__tag176 in the same icon, spacer, count order. All
	 * four rows share the parent _jsp__tag15, so changing one row's layout does not shift the
	 * others.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag __jsp_tag_parent, final CellFormatTag _jsp__tag15 ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		JspTag __jsp_tag_child = null;
		FlowLayoutTag _jsp__tag28 = null;
		int __jsp_eval_FlowLayoutTagBody = 0;
	if(_jsp__tag28 == null) {
		_jsp__tag28 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
	}
		_jsp__tag28.setPageContext(pageContext);
		_jsp__tag28.setParent(_jsp__tag15);
		_jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnknownInstCount@racDBBean@servletRequest", String.class));
		__jsp_tag_child = _jsp__tag28;
			__jsp_eval_FlowLayoutTagBody = _jsp__tag28.doStartTag();
	if(__jsp_eval_FlowLayoutTagBody != 0) {
		if (__jsp_eval_FlowLayoutTagBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag174( request, response, pageContext,__jsp_tag_child,_jsp__tag28 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag175( request, response, pageContext,__jsp_tag_child,_jsp__tag28 ) ) return true;
	bw.write(_wl_block67Bytes, "\n                                ");
		if( _jsp__tag176( request, response, pageContext,__jsp_tag_child,_jsp__tag28 ) ) return true;
	bw.write(_wl_block68Bytes, "\n                              ");
	}  //  end of if ( __jsp_eval_FlowLayoutTagBody != 0)

	// As in every row, a SKIP_PAGE from this layout's end ends the whole page, not just this row.
	if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__jsp_tag_child = null;
		_releaseTags(pageContext, _jsp__tag28);
		return true;
	}
	__jsp_tag_child = _jsp__tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
		_jsp__tag28.release();
	
		return false;
	}

}
