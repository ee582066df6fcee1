package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for the shrink advisor options. Each _jsp__tagNN method runs one tag and returns true
 * only when that tag's doEndTag answered SKIP_PAGE. Every caller must then return true at once, so
 * the rest of the page is never written.
 */
public final class __shrinkadvoptions  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Fixed whitespace blocks written between child tags. Each array is always passed together
	 * with the same text as a string, so the bytes and the string must stay identical if either is
	 * changed.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Image tag pointing at expand_doc.gif. Its click handler calls submitFooter('true'), the
	 * reverse of the minimize image in _jsp__tag59.
	 */
	private boolean _jsp__tag54(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		ImageTag __expandImageTag=null;
		int __eval=0;
		// __expandImageTag is always null here, so a new tag is created and injected on every
		// call. No instance is reused between requests.
		if(__expandImageTag==null) {
			__expandImageTag=new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __expandImageTag);
		}
		// The page context and parent must be set before doStartTag. The tag's bindings are
		// resolved against this context.
		__expandImageTag.setPageContext(pageContext);
		__expandImageTag.setParent(__rowLayoutTag);
		__expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		__expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		__expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		__expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// A literal rendered value of false and a rendered binding are both set. The shown code
		// does not say which one decides whether the image appears.
		__expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		__expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = __expandImageTag;
		// From here __activeTag points at this tag until doEndTag finishes.
		__eval=__expandImageTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			// None of these tags implement BodyTag. A buffered body could not be handed to them,
			// so this result is treated as an error and not ignored.
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags and __activeTag is cleared. Otherwise
		// preDestroy runs before release, and the parent becomes active again.
		if(__expandImageTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __expandImageTag);
			return true;
		}	else {
			__activeTag = __expandImageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __expandImageTag);
			__expandImageTag.release();
			return false;
		}
	}


	/**
	 * Switcher case named "true". Its body is the row built by _jsp__tag56, wrapped in fixed
	 * indentation.
	 */
	private boolean _jsp__tag55(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			SwitcherTag __switcherTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		CaseTag __caseTag=null;
		int __eval=0;
		if(__caseTag==null) {
			__caseTag=new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		__caseTag.setParent(__switcherTag);
		__caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
		__activeTag = __caseTag;
		__eval=__caseTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace and the child row are written only when doStartTag did not answer
			// SKIP_BODY.
			__bout.write(_wl_block12Bytes, "\n        ");
			// A true result from the child means the page was stopped. Returning at once skips the
			// trailing whitespace and this tag's own doEndTag.
			if(_jsp__tag56(
					request,response,pageContext,__activeTag,__caseTag
			))
			{return true;}
			__bout.write(_wl_block10Bytes, "\n      ");
		}
		if(__caseTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __caseTag);
			return true;
		}	else {
			__activeTag = __caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
			__caseTag.release();
			return false;
		}
	}


	/**
	 * Left-aligned row shown in the "true" case. Its children run in a fixed order: linked text, a
	 * 10-wide spacer, the minimize image, a 5-wide spacer, then the pack message. Reordering the
	 * calls reorders the output.
	 */
	private boolean _jsp__tag56(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			CaseTag __caseTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		RowLayoutTag __rowLayoutTag=null;
		int __eval=0;
		if(__rowLayoutTag==null) {
			__rowLayoutTag=new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		__rowLayoutTag.setParent(__caseTag);
		__rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		__activeTag = __rowLayoutTag;
		__eval=__rowLayoutTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag57(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag58(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag59(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag60(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag61(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			// This closing block holds different leading spaces from the other blocks. Its bytes
			// and string must still match each other.
			__bout.write(_wl_block27Bytes, "            \n          ");
		}
		if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
			return true;
		}	else {
			__activeTag = __rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
			__rowLayoutTag.release();
			return false;
		}
	}


	/**
	 * Linked text whose text, destination and rendered state all come from bindings named text,
	 * destination and rendered. This is the same setup as _jsp__tag64, so the two cases show the
	 * same link.
	 */
	private boolean _jsp__tag57(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		StyledTextTag __textTag=null;
		int __eval=0;
		if(__textTag==null) {
			__textTag=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag);
		}
		__textTag.setPageContext(pageContext);
		__textTag.setParent(__rowLayoutTag);
		__textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		__textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__activeTag = __textTag;
		__eval=__textTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is only whitespace, and it is written only when the tag evaluates its body.
			__bout.write(_wl_block15Bytes, "\n          ");
		}
		if(__textTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __textTag);
			return true;
		}	else {
			__activeTag = __textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textTag);
			__textTag.release();
			return false;
		}
	}


	/**
	 * Horizontal gap of width 10 between the link and the minimize image.
	 */
	private boolean _jsp__tag58(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		SpacerTag __spacerTag=null;
		int __eval=0;
		if(__spacerTag==null) {
			__spacerTag=new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		__spacerTag.setParent(__rowLayoutTag);
		__spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
		__activeTag = __spacerTag;
		__eval=__spacerTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__spacerTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __spacerTag);
			return true;
		}	else {
			__activeTag = __spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
			__spacerTag.release();
			return false;
		}
	}


	/**
	 * Image pointing at minimize_doc.gif. It matches _jsp__tag54 in size, alignment, short
	 * description and rendered bindings, but calls submitFooter('false') instead of 'true'.
	 */
	private boolean _jsp__tag59(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		ImageTag __minimizeImageTag=null;
		int __eval=0;
		if(__minimizeImageTag==null) {
			__minimizeImageTag=new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __minimizeImageTag);
		}
		__minimizeImageTag.setPageContext(pageContext);
		__minimizeImageTag.setParent(__rowLayoutTag);
		__minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		__minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
		__minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
		__minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
		__minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		__minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		__minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = __minimizeImageTag;
		__eval=__minimizeImageTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__minimizeImageTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __minimizeImageTag);
			return true;
		}	else {
			__activeTag = __minimizeImageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __minimizeImageTag);
			__minimizeImageTag.release();
			return false;
		}
	}


	/**
	 * Narrower gap of width 5 before the pack message.
	 */
	private boolean _jsp__tag60(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		SpacerTag __spacerNarrowTag=null;
		int __eval=0;
		if(__spacerNarrowTag==null) {
			__spacerNarrowTag=new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerNarrowTag);
		}
		__spacerNarrowTag.setPageContext(pageContext);
		__spacerNarrowTag.setParent(__rowLayoutTag);
		__spacerNarrowTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
		__activeTag = __spacerNarrowTag;
		__eval=__spacerNarrowTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__spacerNarrowTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __spacerNarrowTag);
			return true;
		}	else {
			__activeTag = __spacerNarrowTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerNarrowTag);
			__spacerNarrowTag.release();
			return false;
		}
	}


	/**
	 * Pack message text, bound to packMsgText@showPackInfo@servletRequest and styled with
	 * OraPromptText. It is the last child of the row in _jsp__tag56.
	 */
	private boolean _jsp__tag61(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		StyledTextTag __packMessageTag=null;
		int __eval=0;
		if(__packMessageTag==null) {
			__packMessageTag=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __packMessageTag);
		}
		__packMessageTag.setPageContext(pageContext);
		__packMessageTag.setParent(__rowLayoutTag);
		__packMessageTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		__packMessageTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__activeTag = __packMessageTag;
		__eval=__packMessageTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__packMessageTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __packMessageTag);
			return true;
		}	else {
			__activeTag = __packMessageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __packMessageTag);
			__packMessageTag.release();
			return false;
		}
	}


	/**
	 * Default branch of the switcher, taken when no named case applies. Its body is the row built
	 * by _jsp__tag63.
	 */
	private boolean _jsp__tag62(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			SwitcherTag __switcherTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		// The variable holds a DefaultTag even though it is named like a case tag. Only the type
		// matters to the release path below.
		DefaultTag __caseTag=null;
		int __eval=0;
		if(__caseTag==null) {
			__caseTag=new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		__caseTag.setParent(__switcherTag);
		__activeTag = __caseTag;
		__eval=__caseTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block12Bytes, "\n        ");
			if(_jsp__tag63(
					request,response,pageContext,__activeTag,__caseTag
			))
			{return true;}
			__bout.write(_wl_block10Bytes, "\n      ");
		}
		if(__caseTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __caseTag);
			return true;
		}	else {
			__activeTag = __caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
			__caseTag.release();
			return false;
		}
	}


	/**
	 * Left-aligned row for the default branch. It holds only the linked text, with no images,
	 * spacers or pack message.
	 */
	private boolean _jsp__tag63(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			DefaultTag __caseTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		RowLayoutTag __rowLayoutTag=null;
		int __eval=0;
		if(__rowLayoutTag==null) {
			__rowLayoutTag=new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}
		__rowLayoutTag.setPageContext(pageContext);
		__rowLayoutTag.setParent(__caseTag);
		__rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		__activeTag = __rowLayoutTag;
		__eval=__rowLayoutTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
			if(_jsp__tag64(
					request,response,pageContext,__activeTag,__rowLayoutTag
			))
			{return true;}
			// The closing indentation here is one level shallower than the block written before
			// the child.
			__bout.write(_wl_block12Bytes, "\n        ");
		}
		if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
			return true;
		}	else {
			__activeTag = __rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
			__rowLayoutTag.release();
			return false;
		}
	}


	/**
	 * Linked text for the default branch. Its bindings are the same as in _jsp__tag57.
	 */
	private boolean _jsp__tag64(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			RowLayoutTag __rowLayoutTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		StyledTextTag __textTag=null;
		int __eval=0;
		if(__textTag==null) {
			__textTag=new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag);
		}
		__textTag.setPageContext(pageContext);
		__textTag.setParent(__rowLayoutTag);
		__textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		__textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__activeTag = __textTag;
		__eval=__textTag.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bout.write(_wl_block15Bytes, "\n          ");
		}
		if(__textTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __textTag);
			return true;
		}	else {
			__activeTag = __textTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __textTag);
			__textTag.release();
			return false;
		}
	}


	/**
	 * Form value named "packevent", placed inside a data scope. Its value is bound to
	 * event@showPackInfo@servletRequest, so a submitted form carries that event under this name.
	 */
	private boolean _jsp__tag65(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __parentTag,
			DataScopeTag __dataScopeTag
	)
			throws Throwable {
		JspWriter out=pageContext.getOut();
		ByteWriter __bout=(ByteWriter) out;
		javax.servlet.jsp.tagext.JspTag __activeTag=__parentTag;
		FormValueTag __packEventTag=null;
		int __eval=0;
		if(__packEventTag==null) {
			__packEventTag=new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __packEventTag);
		}
		__packEventTag.setPageContext(pageContext);
		__packEventTag.setParent(__dataScopeTag);
		__packEventTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		__packEventTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = __packEventTag;
		__eval=__packEventTag.doStartTag();
		// This tag writes no body text of its own, so the only check here is the buffered-body
		// guard.
		if (__eval != Tag.SKIP_BODY) {
			if(__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__packEventTag.doEndTag()==Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __packEventTag);
			return true;
		}	else {
			__activeTag = __packEventTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __packEventTag);
			__packEventTag.release();
			return false;
		}
	}

}
