package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings({"nls", "unchecked", "unqualified-field-access", "unused", "boxing"})
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {

	// Whitespace written between tags. Every write passes both these bytes and the same text as a
	// String, so any change to one must be made to the other. Block 18 is the children's indent;
	// block 17 is one level shallower and closes the layout body.
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	// Renders one link inside flow layout fl. Returns true only when its doEndTag returned
	// SKIP_PAGE. Callers must return immediately on true.
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. It happens
		// even in methods that never write through bw.
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		LinkTag __tag88 = null;
		
		// link 88 
		if (__tag88 == null) {
			// The local is always null at this point, so every call builds a new tag instance and
			// runs injection on it before any setter is called.
			__tag88 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag88 );
		}
		// Under the Tag contract, the page context and parent are set before the attributes and
		// before doStartTag. The typed fl is used as parent rather than the generic parent
		// argument.
		__tag88.setPageContext(pageContext);
		__tag88.setParent(fl);
		// Text and short description read the same bundle key, so the short description always
		// matches the visible link text. Changing one key without the other makes them differ.
		__tag88.setTextBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECTS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("directoryObjectsDest@defaultBean@servletRequest",java.lang.String.class));
		activeParent = __tag88; // set active parent of next level to this tag.
		__result = __tag88.doStartTag();
		// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. This tag has
		// no body here, so an include result writes nothing. A buffered result needs BodyTag
		// support, so it fails the request with JspTagException.
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// pair. Returning true makes every caller up the chain return true as well, so nothing
		// more of the page is written.
		if ( __tag88.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag88 );
			return true;
		}
		// Normal end. preDestroy runs before release, matching the inject done at creation. A tag
		// leaves by one of two paths: _releaseTags after SKIP_PAGE, or preDestroy then release
		// here.
		activeParent = __tag88.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
		__tag88.release();
		return false;
	}

	// Spacer of width 5 in fl, with the same lifecycle and return rule as _jsp__tag88.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag89 = null;
		
		// spacer 89 
		if (__tag89 == null) {
			__tag89 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag89 );
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(fl);
		__tag89.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag89; // set active parent of next level to this tag.
		__result = __tag89.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag89.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag89 );
			return true;
		}
		activeParent = __tag89.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag89 );
		__tag89.release();
		return false;
	}

	// Hyphen text in fl, styled OraInstructionText, with the same lifecycle and return rule as
	// _jsp__tag88.
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag90 = null;
		
		// styledText 90 
		if (__tag90 == null) {
			__tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag90 );
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(fl);
		__tag90.setTextBinding((String) JspRuntimeUtils.convertType("HYPHEN@workloadBundle@servletRequest",java.lang.String.class));
		__tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag90; // set active parent of next level to this tag.
		__result = __tag90.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag90.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag90 );
			return true;
		}
		activeParent = __tag90.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag90 );
		__tag90.release();
		return false;
	}

	// Spacer of width 5 in fl. Together with 89 it surrounds the hyphen text 90.
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag91 = null;
		
		// spacer 91 
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag91 );
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(fl);
		__tag91.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag91; // set active parent of next level to this tag.
		__result = __tag91.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag91.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag91 );
			return true;
		}
		activeParent = __tag91.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag91 );
		__tag91.release();
		return false;
	}

	// Prompt text in fl, styled OraInstructionText. It is the last item in its flow layout.
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag92 = null;
		
		// styledText 92 
		if (__tag92 == null) {
			__tag92 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag92 );
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(fl);
		__tag92.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_LINK_OUTSIDE@defaultBundle@servletRequest",java.lang.String.class));
		__tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag92; // set active parent of next level to this tag.
		__result = __tag92.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag92.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag92 );
			return true;
		}
		activeParent = __tag92.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
		__tag92.release();
		return false;
	}

	// Opens a flow layout under bulleted list bl. Its five children render in this order: link,
	// spacer, hyphen text, spacer, prompt text. They run only when doStartTag returns something
	// other than SKIP_BODY; on SKIP_BODY only doEndTag follows.
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BulletedListTag bl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		FlowLayoutTag __tag93 = null;
		
		// flowLayout 93 
		if (__tag93 == null) {
			__tag93 = new FlowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag93 );
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(bl);
		activeParent = __tag93; // set active parent of next level to this tag.
		__result = __tag93.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// directBodyPrint output bytes
			bw.write(_wl_block18Bytes, "\n              ");
			// Each child gets this layout as both its active parent and its typed parent. A true
			// result means a descendant's doEndTag returned SKIP_PAGE. It is returned at once, so
			// the remaining children, the trailing whitespace and this layout's own doEndTag do
			// not run.
			if (_jsp__tag94(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag95(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag96(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag97(request, response, pageContext, activeParent, __tag93))	return true;
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag98(request, response, pageContext, activeParent, __tag93))	return true;
			// The closing whitespace uses block 17, one indent level out from the children, and is
			// written only after all five children returned false.
			bw.write(_wl_block17Bytes, "\n            ");
		}
		// This runs only when no child returned true. On SKIP_PAGE the layout is handed to
		// _releaseTags here, after its children have already been released.
		if ( __tag93.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag93 );
			return true;
		}
		activeParent = __tag93.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
		__tag93.release();
		return false;
	}

	// First child of flow layout 93: a link with the same text and short-description pairing as
	// link 88, but with its own destination binding.
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		LinkTag __tag94 = null;
		
		// link 94 
		if (__tag94 == null) {
			__tag94 = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag94 );
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(fl);
		__tag94.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest",java.lang.String.class));
		__tag94.setDestinationBinding((String) JspRuntimeUtils.convertType("streamsDest@defaultBean@servletRequest",java.lang.String.class));
		activeParent = __tag94; // set active parent of next level to this tag.
		__result = __tag94.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag94.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag94 );
			return true;
		}
		activeParent = __tag94.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
		__tag94.release();
		return false;
	}

	// Spacer of width 5 between link 94 and hyphen 96.
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag95 = null;
		
		// spacer 95 
		if (__tag95 == null) {
			__tag95 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag95 );
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(fl);
		__tag95.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag95; // set active parent of next level to this tag.
		__result = __tag95.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag95.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag95 );
			return true;
		}
		activeParent = __tag95.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
		__tag95.release();
		return false;
	}

	// Hyphen text inside layout 93. It uses the same key and style as 90, so both layouts show the
	// same separator.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag96 = null;
		
		// styledText 96 
		if (__tag96 == null) {
			__tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag96 );
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(fl);
		__tag96.setTextBinding((String) JspRuntimeUtils.convertType("HYPHEN@workloadBundle@servletRequest",java.lang.String.class));
		__tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag96; // set active parent of next level to this tag.
		__result = __tag96.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag96.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag96 );
			return true;
		}
		activeParent = __tag96.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
		__tag96.release();
		return false;
	}

	// Spacer of width 5 between hyphen 96 and prompt text 98.
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag97 = null;
		
		// spacer 97 
		if (__tag97 == null) {
			__tag97 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag97 );
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(fl);
		__tag97.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		activeParent = __tag97; // set active parent of next level to this tag.
		__result = __tag97.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag97.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag97 );
			return true;
		}
		activeParent = __tag97.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
		__tag97.release();
		return false;
	}

	// Last child of layout 93. It uses the same prompt key and style as 92.
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, FlowLayoutTag fl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		StyledTextTag __tag98 = null;
		
		// styledText 98 
		if (__tag98 == null) {
			__tag98 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag98 );
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(fl);
		__tag98.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_LINK_OUTSIDE@defaultBundle@servletRequest",java.lang.String.class));
		__tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		activeParent = __tag98; // set active parent of next level to this tag.
		__result = __tag98.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag98.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag98 );
			return true;
		}
		activeParent = __tag98.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
		__tag98.release();
		return false;
	}

	// Vertical spacer of height 10 directly under page layout pl. It is the only spacer here that
	// sets a height rather than a width.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		SpacerTag __tag99 = null;
		
		// spacer 99 
		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __tag99 );
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(pl);
		__tag99.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		activeParent = __tag99; // set active parent of next level to this tag.
		__result = __tag99.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag99.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag99 );
			return true;
		}
		activeParent = __tag99.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
		__tag99.release();
		return false;
	}

	// Tip under page layout pl with a single text binding and no destination. Its lifecycle and
	// return rule are the same as the other tags.
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag pl) throws Throwable {
		JspTag activeParent = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int __result = Tag.SKIP_BODY;
		ExtendedTipTag __tag100 = null;
		
		// extendedTip 100 
		if (__tag100 == null) {
			__tag100 = new ExtendedTipTag();
			DependencyInjectionHelper.inject( pageContext, __tag100 );
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(pl);
		__tag100.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_MORE_EXTERNAL_INTERACTIONS@defaultBundle@servletRequest",java.lang.String.class));
		activeParent = __tag100; // set active parent of next level to this tag.
		__result = __tag100.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				/// this tag does not implement the BodyTag interface, but is returning EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag100.doEndTag() == Tag.SKIP_PAGE )  {
			activeParent = null;
			_releaseTags( pageContext, __tag100 );
			return true;
		}
		activeParent = __tag100.getParent(); // clean up, retreive parent tag
		DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
		__tag100.release();
		return false;
	}

}
