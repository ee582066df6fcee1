package jsp_servlet._database._stats;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method drives a single tag through the
 * JSP Tag lifecycle and returns true only when some tag in its subtree asked to skip the rest of
 * the page.
 */
public final class __extension extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Whitespace written between tags, kept as bytes for the ByteWriter. Each write passes the
	 * matching string next to the bytes, so the two must stay equal. Blocks 7, 12, 15 and 17 hold
	 * 4, 6, 8 and 10 spaces after the newline, one step per nesting level.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	
	
	/**
	 * Bundle tag with no body. It loads the message bundle from the named class under the name
	 * "sdkUIMsg". Returns true only if its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null){
			bundle = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle );
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The attribute setters and doStartTag may rely on both.
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		// Both values are literal strings. convertType to String leaves their text as written.
		bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		// These tag classes are not BodyTag, so a buffered body is rejected. Any other non-skip
		// result, such as EVAL_BODY_INCLUDE, lets the body be written straight to out.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		// On SKIP_PAGE, this tag is handed to _releaseTags instead of the release below. Returning
		// true makes every caller return at once, so no enclosing tag writes more output or runs
		// its own doEndTag here.
		if (bundle.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		} else {
			// Normal end of the tag. preDestroy runs before release, so the injection teardown
			// sees the handler before its state is reset. This mirrors the inject call made right
			// after construction.
			currentTag = bundle.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle );
			bundle.release();
		}
		return false;
	}
	
	/**
	 * Stack layout holding, in this order, a spacer (_jsp__tag38) and a switcher (_jsp__tag39),
	 * with whitespace around each.
	 */
	private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stack = null;
		int result = 0;
		if (stack == null){
			stack = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack );
		}
		stack.setPageContext(pageContext);
		stack.setParent(parent);
		currentTag = stack;
		result = stack.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true from a child means SKIP_PAGE was returned further down. The stack then
			// returns without writing the remaining whitespace and without ending itself.
			bw.write( _wl_block7Bytes, "\n    " );
			if(  _jsp__tag38 (request, response, pageContext, currentTag, stack)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
			if(  _jsp__tag39 (request, response, pageContext, currentTag, stack)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if (stack.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, stack);
			return true;
		} else {
			currentTag = stack.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stack );
			stack.release();
		}
		return false;
	}
	
	/**
	 * Spacer with no body, width given as the string "10".
	 */
	private boolean  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null){
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (spacer.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer );
			spacer.release();
		}
		return false;
	}
	
	/**
	 * Switcher with two candidate children: a case named "false" (_jsp__tag40) and a default
	 * (_jsp__tag42). The child name comes from a binding, not a literal.
	 */
	private boolean  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null){
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher );
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding expression is passed through unchanged. Resolving it is left to the switcher
		// tag.
		switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both children are written in order. The early return after each child follows the
			// same SKIP_PAGE rule as in the stack above.
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag40 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag42 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher );
			switcher.release();
		}
		return false;
	}
	
	/**
	 * Case named "false" under the switcher. Its one child is a formatted text tag (_jsp__tag41).
	 */
	private boolean  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null){
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag );
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block15Bytes, "\n        " );
			if(  _jsp__tag41 (request, response, pageContext, currentTag, caseTag)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag );
			caseTag.release();
		}
		return false;
	}
	
	/**
	 * Formatted text given as a literal attribute, with no body.
	 */
	private boolean  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null){
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText );
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (formattedText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText );
			formattedText.release();
		}
		return false;
	}
	
	/**
	 * Default child of the switcher. It wraps a formatted text tag whose text is bound
	 * (_jsp__tag43).
	 */
	private boolean  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null){
			defaultTag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag );
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block15Bytes, "\n        " );
			if(  _jsp__tag43 (request, response, pageContext, currentTag, defaultTag)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag );
			defaultTag.release();
		}
		return false;
	}
	
	/**
	 * Formatted text with no body.
	 */
	private boolean  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null){
			formattedText = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText );
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// The text comes from a binding, not a literal, so it is looked up when the tag renders
		// and not fixed here.
		formattedText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (formattedText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText );
			formattedText.release();
		}
		return false;
	}
	
	/**
	 * Second switcher under the data scope, with three candidate children in order: _jsp__tag47,
	 * _jsp__tag52 and _jsp__tag59. A true from any of them stops the rest.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null){
			switcher = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher );
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding expression is passed through unchanged, as in the first switcher.
		switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag47 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag52 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
			if(  _jsp__tag59 (request, response, pageContext, currentTag, switcher)  ) 
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher );
			switcher.release();
		}
		return false;
	}
	
	/**
	 * Case named "false" under the second switcher. Its one child is a left-aligned row
	 * (_jsp__tag48).
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null){
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag );
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block15Bytes, "\n        " );
			if(  _jsp__tag48 (request, response, pageContext, currentTag, caseTag)  ) 
				return true;
			bw.write( _wl_block12Bytes, "\n      " );
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag );
			caseTag.release();
		}
		return false;
	}
	
	/**
	 * Row layout with three children (_jsp__tag49, _jsp__tag50, _jsp__tag51), aligned left. Each
	 * child is preceded by 10-space whitespace, and the closing whitespace steps back to 8 spaces.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag row = null;
		int result = 0;
		if (row == null){
			row = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row );
		}
		row.setPageContext(pageContext);
		row.setParent(parent);
		// The alignment is passed as the string "left".
		row.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
		currentTag = row;
		result = row.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write( _wl_block17Bytes, "\n          " );
			if(  _jsp__tag49 (request, response, pageContext, currentTag, row)  ) 
				return true;
			bw.write( _wl_block17Bytes, "\n          " );
			if(  _jsp__tag50 (request, response, pageContext, currentTag, row)  ) 
				return true;
			bw.write( _wl_block17Bytes, "\n          " );
			if(  _jsp__tag51 (request, response, pageContext, currentTag, row)  ) 
				return true;
			bw.write( _wl_block15Bytes, "\n        " );
		}
		if (row.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, row);
			return true;
		} else {
			currentTag = row.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row );
			row.release();
		}
		return false;
	}
	
	/**
	 * Styled text with no body. Both its text and its destination come from bindings named "text"
	 * and "destination", not literals.
	 */
	private boolean  _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null){
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText );
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The text binding and the destination binding are set independently. Either can change
		// without the other.
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} 
		if (styledText.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText );
			styledText.release();
		}
		return false;
	}
	
}
