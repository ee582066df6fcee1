package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested tree of UI tags. Each _jsp__tagN method owns one tag: it builds
 * the handler, sets its attributes, runs start and end, and writes the whitespace between
 * children. It calls one method per child, in page order.
 */
public final class __perfproblems  extends JspBase  implements StaleIndicator  {
	private final static byte[] _wl_block6Bytes = _getBytes( "\n    " );
	private final static byte[] _wl_block10Bytes = _getBytes( "\n      " );
	private final static byte[] _wl_block11Bytes = _getBytes( "\n        " );
	private final static byte[] _wl_block13Bytes = _getBytes( "\n          " );


	/**
	 * Renders a stack layout holding a spacer and then a switcher. Returns true only when some tag
	 * in this subtree asked to skip the rest of the page. False means rendering goes on after this
	 * tag.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.DataScopeTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a handler is made.
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag tag38 = null;
		int result38 = 0;
		// tag38 was just set to null, so this branch always runs and each call builds and injects
		// a new handler instead of reusing one.
		if( tag38  == null) {
			// <oracle.cabo.ui.jsps.tags.StackLayoutTag>
			tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
			// </oracle.cabo.ui.jsps.tags.StackLayoutTag>

		}

		// Page context and parent must be set before any attribute and before doStartTag. During
		// doStartTag the handler can then reach the writer and walk up to enclosing tags through
		// getParent.
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		currentTag = tag38;

		// tag38 runTag
		result38 = tag38.doStartTag();
		if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only handlers that implement BodyTag get setBodyContent and doInitBody, so only they
			// can buffer their body. This handler is driven as a plain Tag, so a buffered result
			// is refused rather than treated as EVAL_BODY_INCLUDE.
			if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the same whitespace twice, as bytes and as a string. The byte
			// array is built from that same literal, so both must change together. The indent
			// follows nesting depth: block6 is a newline plus 4 spaces, block10 plus 6, block11
			// plus 8, block13 plus 10.
			bw.write(_wl_block6Bytes, "\n    ");
			// A true result means a tag below returned SKIP_PAGE from doEndTag. The rest of this
			// body, this tag's own doEndTag and the closing whitespace are all skipped. True goes
			// straight up so every enclosing method stops the same way.
			if(_jsp__tag39(request, response,pageContext, currentTag,tag38))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag40(request, response,pageContext, currentTag,tag38))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		} // end of if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		// doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole page: the handler
		// goes to _releaseTags and true tells the caller to stop rendering.
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		else {
			currentTag = tag38.getParent();
			// On the normal path the handler gets its pre-destroy step first and release after,
			// and is then dropped. An exception from any tag call leaves the method at once, and
			// neither step runs here.
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
		}


		return false;
	} // end of _jsp__tag38 

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.StackLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
		int result39 = 0;
		if( tag39  == null) {
			// <oracle.cabo.ui.jsps.tags.SpacerTag>
			tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
			// </oracle.cabo.ui.jsps.tags.SpacerTag>

		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		// Attribute values go in as strings even when they are numeric, as with this width of
		// "10".
		tag39.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag39;

		// tag39 runTag
		result39 = tag39.doStartTag();
		// A spacer has no body content, so nothing is written even if the handler asks for its
		// body. Only the buffered case is checked.
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		else {
			currentTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
		}


		return false;
	} // end of _jsp__tag39 

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.StackLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag40 = null;
		int result40 = 0;
		if( tag40  == null) {
			// <oracle.cabo.ui.jsps.tags.SwitcherTag>
			tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
			// </oracle.cabo.ui.jsps.tags.SwitcherTag>

		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		// The switcher's child name comes from this binding. Its children below are a case named
		// "false" and a default.
		tag40.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
		currentTag = tag40;

		// tag40 runTag
		result40 = tag40.doStartTag();
		if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag41(request, response,pageContext, currentTag,tag40))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag43(request, response,pageContext, currentTag,tag40))
				return true;
			// The closing write drops back to the parent's indent of 4 spaces, while the children
			// above used 6. Text after the switcher then lines up with its opening.
			bw.write(_wl_block6Bytes, "\n    ");

		} // end of if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		else {
			currentTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
		}


		return false;
	} // end of _jsp__tag40 

	/**
	 * Case named "false" under the switcher. It wraps one formatted text tag, indented 8 spaces.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag41 = null;
		int result41 = 0;
		if( tag41  == null) {
			// <oracle.cabo.ui.jsps.tags.CaseTag>
			tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
			// </oracle.cabo.ui.jsps.tags.CaseTag>

		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag41;

		// tag41 runTag
		result41 = tag41.doStartTag();
		if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag42(request, response,pageContext, currentTag,tag41))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");

		} // end of if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}
		else {
			currentTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
		}


		return false;
	} // end of _jsp__tag41 

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.CaseTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
		int result42 = 0;
		if( tag42  == null) {
			// <oracle.cabo.ui.jsps.tags.FormattedTextTag>
			tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
			// </oracle.cabo.ui.jsps.tags.FormattedTextTag>

		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		currentTag = tag42;

		// tag42 runTag
		result42 = tag42.doStartTag();
		if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}
		else {
			currentTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
		}


		return false;
	} // end of _jsp__tag42 

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag43 = null;
		int result43 = 0;
		if( tag43  == null) {
			// <oracle.cabo.ui.jsps.tags.DefaultTag>
			tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
			// </oracle.cabo.ui.jsps.tags.DefaultTag>

		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		currentTag = tag43;

		// tag43 runTag
		result43 = tag43.doStartTag();
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag44(request, response,pageContext, currentTag,tag43))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");

		} // end of if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		else {
			currentTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
		}


		return false;
	} // end of _jsp__tag43 

	/**
	 * Unlike tag42, which gets a fixed text value, this text comes from a binding.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.DefaultTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag tag44 = null;
		int result44 = 0;
		if( tag44  == null) {
			// <oracle.cabo.ui.jsps.tags.FormattedTextTag>
			tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
			// </oracle.cabo.ui.jsps.tags.FormattedTextTag>

		}

		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
		currentTag = tag44;

		// tag44 runTag
		result44 = tag44.doStartTag();
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		else {
			currentTag = tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag44);
			tag44.release();
		}


		return false;
	} // end of _jsp__tag44 

	/**
	 * Renders a switcher with three children in order: tags 48, 53 and 60, each after a line break
	 * indented 6 spaces. Follows the same return rule as _jsp__tag38.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.DataScopeTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag47 = null;
		int result47 = 0;
		if( tag47  == null) {
			// <oracle.cabo.ui.jsps.tags.SwitcherTag>
			tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
			// </oracle.cabo.ui.jsps.tags.SwitcherTag>

		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag47;

		// tag47 runTag
		result47 = tag47.doStartTag();
		if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag48(request, response,pageContext, currentTag,tag47))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag53(request, response,pageContext, currentTag,tag47))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag60(request, response,pageContext, currentTag,tag47))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");

		} // end of if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		else {
			currentTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
		}


		return false;
	} // end of _jsp__tag47 

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag tag48 = null;
		int result48 = 0;
		if( tag48  == null) {
			// <oracle.cabo.ui.jsps.tags.CaseTag>
			tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
			// </oracle.cabo.ui.jsps.tags.CaseTag>

		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		currentTag = tag48;

		// tag48 runTag
		result48 = tag48.doStartTag();
		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag49(request, response,pageContext, currentTag,tag48))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");

		} // end of if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		else {
			currentTag = tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag48);
			tag48.release();
		}


		return false;
	} // end of _jsp__tag48 

	/**
	 * Row layout aligned left, with three children in order: styled text, a spacer 10 wide, and an
	 * image. Each comes after a line break indented 10 spaces, and the close returns to 8.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.CaseTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag49 = null;
		int result49 = 0;
		if( tag49  == null) {
			// <oracle.cabo.ui.jsps.tags.RowLayoutTag>
			tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
			// </oracle.cabo.ui.jsps.tags.RowLayoutTag>

		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = tag49;

		// tag49 runTag
		result49 = tag49.doStartTag();
		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag50(request, response,pageContext, currentTag,tag49))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag51(request, response,pageContext, currentTag,tag49))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if(_jsp__tag52(request, response,pageContext, currentTag,tag49))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");

		} // end of if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		else {
			currentTag = tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag49);
			tag49.release();
		}


		return false;
	} // end of _jsp__tag49 

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag50 = null;
		int result50 = 0;
		if( tag50  == null) {
			// <oracle.cabo.ui.jsps.tags.StyledTextTag>
			tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
			// </oracle.cabo.ui.jsps.tags.StyledTextTag>

		}

		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		currentTag = tag50;

		// tag50 runTag
		result50 = tag50.doStartTag();
		if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}
		else {
			currentTag = tag50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag50);
			tag50.release();
		}


		return false;
	} // end of _jsp__tag50 

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag51 = null;
		int result51 = 0;
		if( tag51  == null) {
			// <oracle.cabo.ui.jsps.tags.SpacerTag>
			tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
			// </oracle.cabo.ui.jsps.tags.SpacerTag>

		}

		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = tag51;

		// tag51 runTag
		result51 = tag51.doStartTag();
		if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		}
		else {
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
		}


		return false;
	} // end of _jsp__tag51 

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,	oracle.cabo.ui.jsps.tags.RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag52 = null;
		int result52 = 0;
		if( tag52  == null) {
			// <oracle.cabo.ui.jsps.tags.ImageTag>
			tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
			// </oracle.cabo.ui.jsps.tags.ImageTag>

		}

		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
		tag52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		tag52.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		tag52.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		// A click runs the script call submitFooter('true'), which must be defined on the page for
		// the click to act. The destination is just "#".
		tag52.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
		// Rendered is set both to the literal "false" and through a binding, the literal first.
		// This method sets no precedence between the two.
		tag52.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = tag52;

		// tag52 runTag
		result52 = tag52.doStartTag();
		if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		} // end of if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
		if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		}
		else {
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
		}


		return false;
	} // end of _jsp__tag52 

}
