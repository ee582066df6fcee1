package jsp_servlet._database._sqlaccess;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

/**
 * Renders one section of the page as a tree of tag handlers, one private method per tag. Each
 * method creates its handler, sets it up, runs doStartTag, writes its children in order, then runs
 * doEndTag. Every method returns true only when some tag in its subtree returned Tag.SKIP_PAGE,
 * and every caller then returns true at once, so nothing else is written for the page.
 */
public final class __accessmethods extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Each array holds the encoded bytes of the literal passed with it to bw.write, and each pair
	 * must stay identical. The whitespace only shapes the emitted markup, but its order between
	 * child calls decides where it lands.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n        \n        ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n        ");

	/**
	 * Header whose body is seven children: three row layouts, a spacer, then three more row
	 * layouts. Their order here is the order in which they are rendered. The parent is the
	 * enclosing stack layout.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,StackLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_header_1 = null;
		int __eval_tag1 = 0;
		// The local is always null at this point, so every call creates a new handler and injects
		// it before any setter runs. No handler instance is shared between requests.
		if( __jspx_th_header_1 == null){
			__jspx_th_header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_header_1);
		}
		// setPageContext and setParent must come before the attribute setters and doStartTag,
		// because the tag lifecycle needs both before the tag can act.
		__jspx_th_header_1.setPageContext(pageContext);
		__jspx_th_header_1.setParent(parent);
		__jspx_th_header_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_CAT@AAMsgs", java.lang.String.class));
		 // This handler becomes the active tag before doStartTag, so each child call receives it
		 // both as active tag and as parent.
		 _activeTag = __jspx_th_header_1;
		__eval_tag1 = __jspx_th_header_1.doStartTag();
		// On SKIP_BODY no child is rendered, but doEndTag below still runs.
		if (__eval_tag1 != Tag.SKIP_BODY) {
			// The handler does not implement BodyTag, so no body buffer is ever set up for it. A
			// buffered result is rejected instead of being rendered unbuffered.
			if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so the tag cannot ask for
			// its body to be repeated.
			do {
				bw.write(_wl_block13Bytes, "\n        ");
				// True means a descendant returned SKIP_PAGE. Return at once: the remaining
				// siblings are not written and this header's doEndTag is not called.
				if( _jsp__tag134(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
				if( _jsp__tag136(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
				if( _jsp__tag139(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				// This separator and the one after the next child differ from the others, so keep
				// each pair attached to its own position.
				bw.write(_wl_block52Bytes, "\n        \n        ");
				if( _jsp__tag142(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block53Bytes, "\n\n        ");
				if( _jsp__tag143(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block53Bytes, "\n\n        ");
				if( _jsp__tag145(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
				if( _jsp__tag148(request,response,pageContext,_activeTag, __jspx_th_header_1 )){
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			} while (false);
		}
		// On SKIP_PAGE the handler goes to _releaseTags, and true is returned so every caller up
		// the chain stops rendering as well.
		if (__jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_header_1 );
			return true;
		}
		 // After a normal end, the active tag goes back to this handler's parent.
		 _activeTag = __jspx_th_header_1.getParent();
		// preDestroy runs before release, and the handler is not touched after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_header_1);
		__jspx_th_header_1.release();
		// False lets the caller go on with the next sibling.
		return false;
	}


	/**
	 * Row layout under the header holding a single message prompt, with whitespace written around
	 * it.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_1 = null;
		int __eval_tag2 = 0;
		if( __jspx_th_rowLayout_1 == null){
			__jspx_th_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_1);
		}
		__jspx_th_rowLayout_1.setPageContext(pageContext);
		__jspx_th_rowLayout_1.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_1;
		__eval_tag2 = __jspx_th_rowLayout_1.doStartTag();
		if (__eval_tag2 != Tag.SKIP_BODY) {
			if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With no loop here the body is likewise written at most once.
			bw.write(_wl_block15Bytes, "\n            ");
			if( _jsp__tag135(request,response,pageContext,_activeTag, __jspx_th_rowLayout_1 )){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_1 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_1);
		__jspx_th_rowLayout_1.release();
		return false;
	}


	/**
	 * Message prompt with only a prompt binding and no children. When the body is evaluated, the
	 * only thing checked is that the result is not EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_1 = null;
		int __eval_tag3 = 0;
		if( __jspx_th_messagePrompt_1 == null){
			__jspx_th_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_messagePrompt_1);
		}
		__jspx_th_messagePrompt_1.setPageContext(pageContext);
		__jspx_th_messagePrompt_1.setParent(parent);
		__jspx_th_messagePrompt_1.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLDFLT_TYPE@AAMsgs", java.lang.String.class));
		 _activeTag = __jspx_th_messagePrompt_1;
		__eval_tag3 = __jspx_th_messagePrompt_1.doStartTag();
		// The tag has no body content, so any result other than the buffered one falls through to
		// doEndTag.
		if (__eval_tag3 != Tag.SKIP_BODY) {
			if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_messagePrompt_1 );
			return true;
		}
		 _activeTag = __jspx_th_messagePrompt_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_messagePrompt_1);
		__jspx_th_messagePrompt_1.release();
		return false;
	}


	/**
	 * Row layout holding a spacer followed by a checkbox. The spacer is written first so it sits
	 * before the checkbox in the row.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_3 = null;
		int __eval_tag4 = 0;
		if( __jspx_th_rowLayout_3 == null){
			__jspx_th_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_3);
		}
		__jspx_th_rowLayout_3.setPageContext(pageContext);
		__jspx_th_rowLayout_3.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_3;
		__eval_tag4 = __jspx_th_rowLayout_3.doStartTag();
		if (__eval_tag4 != Tag.SKIP_BODY) {
			if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag137(request,response,pageContext,_activeTag, __jspx_th_rowLayout_3 )){
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag138(request,response,pageContext,_activeTag, __jspx_th_rowLayout_3 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_3 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_3);
		__jspx_th_rowLayout_3.release();
		return false;
	}


	/**
	 * Spacer with only a width of 5. No height is set, so the tag's own default applies.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_4 = null;
		int __eval_tag5 = 0;
		if( __jspx_th_spacer_4 == null){
			__jspx_th_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_4);
		}
		__jspx_th_spacer_4.setPageContext(pageContext);
		__jspx_th_spacer_4.setParent(parent);
		__jspx_th_spacer_4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		 _activeTag = __jspx_th_spacer_4;
		__eval_tag5 = __jspx_th_spacer_4.doStartTag();
		if (__eval_tag5 != Tag.SKIP_BODY) {
			if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_spacer_4 );
			return true;
		}
		 _activeTag = __jspx_th_spacer_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_4);
		__jspx_th_spacer_4.release();
		return false;
	}


	/**
	 * Checkbox handler. Its name and its checked binding use the same key, so the submitted field
	 * and the state it is drawn from match.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __jspx_th_checkBox_1 = null;
		int __eval_tag6 = 0;
		if( __jspx_th_checkBox_1 == null){
			__jspx_th_checkBox_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_checkBox_1);
		}
		__jspx_th_checkBox_1.setPageContext(pageContext);
		__jspx_th_checkBox_1.setParent(parent);
		__jspx_th_checkBox_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadVolatilitySelected", java.lang.String.class));
		__jspx_th_checkBox_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		__jspx_th_checkBox_1.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("workloadVolatilitySelected@objectBean@servletRequest", java.lang.String.class));
		// The short description and the visible text share one binding, so both show the same
		// message.
		__jspx_th_checkBox_1.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_READ_ONLY@AAMsgs", java.lang.String.class));
		__jspx_th_checkBox_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_READ_ONLY@AAMsgs", java.lang.String.class));
		 _activeTag = __jspx_th_checkBox_1;
		__eval_tag6 = __jspx_th_checkBox_1.doStartTag();
		if (__eval_tag6 != Tag.SKIP_BODY) {
			if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_checkBox_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_checkBox_1 );
			return true;
		}
		 _activeTag = __jspx_th_checkBox_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_checkBox_1);
		__jspx_th_checkBox_1.release();
		return false;
	}


	/**
	 * Row layout holding a spacer and then styled text, in that order.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_6 = null;
		int __eval_tag7 = 0;
		if( __jspx_th_rowLayout_6 == null){
			__jspx_th_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_6);
		}
		__jspx_th_rowLayout_6.setPageContext(pageContext);
		__jspx_th_rowLayout_6.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_6;
		__eval_tag7 = __jspx_th_rowLayout_6.doStartTag();
		if (__eval_tag7 != Tag.SKIP_BODY) {
			if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag140(request,response,pageContext,_activeTag, __jspx_th_rowLayout_6 )){
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag141(request,response,pageContext,_activeTag, __jspx_th_rowLayout_6 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_6.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_6 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_6);
		__jspx_th_rowLayout_6.release();
		return false;
	}


	/**
	 * Spacer with height 0 and width 25. It adds only horizontal space before the styled text that
	 * follows it in the row.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_7 = null;
		int __eval_tag8 = 0;
		if( __jspx_th_spacer_7 == null){
			__jspx_th_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_7);
		}
		__jspx_th_spacer_7.setPageContext(pageContext);
		__jspx_th_spacer_7.setParent(parent);
		__jspx_th_spacer_7.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		__jspx_th_spacer_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
		 _activeTag = __jspx_th_spacer_7;
		__eval_tag8 = __jspx_th_spacer_7.doStartTag();
		if (__eval_tag8 != Tag.SKIP_BODY) {
			if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_7.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_spacer_7 );
			return true;
		}
		 _activeTag = __jspx_th_spacer_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_7);
		__jspx_th_spacer_7.release();
		return false;
	}


	/**
	 * Styled text with a bound message and a style class. It has no children.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_styledText_1 = null;
		int __eval_tag9 = 0;
		if( __jspx_th_styledText_1 == null){
			__jspx_th_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_styledText_1);
		}
		__jspx_th_styledText_1.setPageContext(pageContext);
		__jspx_th_styledText_1.setParent(parent);
		__jspx_th_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WKLD_READ_ONLY_TIP@AAMsgs", java.lang.String.class));
		__jspx_th_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		 _activeTag = __jspx_th_styledText_1;
		__eval_tag9 = __jspx_th_styledText_1.doStartTag();
		if (__eval_tag9 != Tag.SKIP_BODY) {
			if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_styledText_1 );
			return true;
		}
		 _activeTag = __jspx_th_styledText_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_styledText_1);
		__jspx_th_styledText_1.release();
		return false;
	}


	/**
	 * Spacer placed directly under the header, between row layouts. Only its height, 10, is set.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_spacer_8 = null;
		int __eval_tag10 = 0;
		if( __jspx_th_spacer_8 == null){
			__jspx_th_spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_spacer_8);
		}
		__jspx_th_spacer_8.setPageContext(pageContext);
		__jspx_th_spacer_8.setParent(parent);
		__jspx_th_spacer_8.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		 _activeTag = __jspx_th_spacer_8;
		__eval_tag10 = __jspx_th_spacer_8.doStartTag();
		if (__eval_tag10 != Tag.SKIP_BODY) {
			if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_8.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_spacer_8 );
			return true;
		}
		 _activeTag = __jspx_th_spacer_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_spacer_8);
		__jspx_th_spacer_8.release();
		return false;
	}


	/**
	 * Row layout with a single message prompt child.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_9 = null;
		int __eval_tag11 = 0;
		if( __jspx_th_rowLayout_9 == null){
			__jspx_th_rowLayout_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_9);
		}
		__jspx_th_rowLayout_9.setPageContext(pageContext);
		__jspx_th_rowLayout_9.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_9;
		__eval_tag11 = __jspx_th_rowLayout_9.doStartTag();
		if (__eval_tag11 != Tag.SKIP_BODY) {
			if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag144(request,response,pageContext,_activeTag, __jspx_th_rowLayout_9 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_9.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_9 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_9);
		__jspx_th_rowLayout_9.release();
		return false;
	}


	/**
	 * Message prompt with only a prompt binding and no children.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_messagePrompt_10 = null;
		int __eval_tag12 = 0;
		if( __jspx_th_messagePrompt_10 == null){
			__jspx_th_messagePrompt_10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_messagePrompt_10);
		}
		__jspx_th_messagePrompt_10.setPageContext(pageContext);
		__jspx_th_messagePrompt_10.setParent(parent);
		__jspx_th_messagePrompt_10.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WORKLOAD_SCOPE@AAMsgs", java.lang.String.class));
		 _activeTag = __jspx_th_messagePrompt_10;
		__eval_tag12 = __jspx_th_messagePrompt_10.doStartTag();
		if (__eval_tag12 != Tag.SKIP_BODY) {
			if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_messagePrompt_10.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_messagePrompt_10 );
			return true;
		}
		 _activeTag = __jspx_th_messagePrompt_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_messagePrompt_10);
		__jspx_th_messagePrompt_10.release();
		return false;
	}


	/**
	 * Row layout holding two children, _jsp__tag146 then _jsp__tag147. Each child is preceded by
	 * the same separator.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,HeaderTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_11 = null;
		int __eval_tag13 = 0;
		if( __jspx_th_rowLayout_11 == null){
			__jspx_th_rowLayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_rowLayout_11);
		}
		__jspx_th_rowLayout_11.setPageContext(pageContext);
		__jspx_th_rowLayout_11.setParent(parent);
		 _activeTag = __jspx_th_rowLayout_11;
		__eval_tag13 = __jspx_th_rowLayout_11.doStartTag();
		if (__eval_tag13 != Tag.SKIP_BODY) {
			if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				// True from either child means SKIP_PAGE was reached below, so the second child
				// and this layout's doEndTag are skipped.
				if( _jsp__tag146(request,response,pageContext,_activeTag, __jspx_th_rowLayout_11 )){
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if( _jsp__tag147(request,response,pageContext,_activeTag, __jspx_th_rowLayout_11 )){
					return true;
				}
				bw.write(_wl_block13Bytes, "\n        ");
			} while (false);
		}
		if (__jspx_th_rowLayout_11.doEndTag() == Tag.SKIP_PAGE )  {
			_activeTag = null;
			_releaseTags( pageContext, __jspx_th_rowLayout_11 );
			return true;
		}
		 _activeTag = __jspx_th_rowLayout_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rowLayout_11);
		__jspx_th_rowLayout_11.release();
		return false;
	}

}
