package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that set up and run the nested layout, switcher and text tags of the
// capture details page, each method handling one tag and its children.
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags, encoded once when the class loads. Every write passes
     * the same text again as a string, so each array and its string must stay identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

	/**
	 * Stack layout under a data scope with two children: a spacer, then a switcher. Returns true
	 * only when the page must be skipped.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;
		// stackLayout was set to null just above, so this branch always runs. Every call builds
		// and injects a new tag instance, and no instance is shared between calls.
		if (stackLayout == null) {
	        stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		// Under the JSP tag protocol, the page context and parent must be set before any attribute
		// setter or doStartTag.
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		//mark - stackLayout start 
		_activeTag = stackLayout;

		// From here on, _activeTag is this tag and is what the children receive. The caller's own
		// variable is not changed.
		result = stackLayout.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// Only SKIP_BODY and EVAL_BODY_INCLUDE are handled. A buffered body would need a
			// BodyContent that this method never sets up, so that result throws instead of writing
			// the body through the page writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Child calls and whitespace writes must keep this order, because the output follows
			// the order of the page text.
			bw.write(_wl_block10Bytes, "\n    ");
            // A true result means some nested doEndTag returned SKIP_PAGE. It is passed straight
            // up without writing the closing whitespace or calling this tag's doEndTag, so nothing
            // after this point on the page is rendered.
            if (_jsp__tag39(request,response,pageContext,_activeTag,stackLayout))
                return true;
			bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag40(request,response,pageContext,_activeTag,stackLayout))
                return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}

		// doEndTag is called even when doStartTag returned SKIP_BODY, so every started tag gets
		// its end call. A SKIP_PAGE result returns true, and each caller up the chain must stop in
		// the same way.
		if (stackLayout.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE) {
			//mark - stackLayout end SKIP_PAGE
            _activeTag = null;
            // This path returns before the preDestroy and release calls below, so on a page skip
            // _releaseTags is the only cleanup the tag gets here.
            _releaseTags(pageContext,stackLayout);
            return true;
		}
		// After a normal end the active tag goes back to the parent. Only this local copy changes.
		_activeTag = stackLayout.getParent();
        // preDestroy comes before release, so the tag is cleaned up while its state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);

		//mark - stackLayout end
	    stackLayout.release();
		// false tells the caller to go on with its next sibling.
		return false;
	}


	/**
	 * Spacer with no body content. It writes nothing itself and returns true only if its doEndTag
	 * asks to skip the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// Always true, as in every method here. A new instance is made for each call.
		if (spacer == null) {
	        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// here comes the width
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		//mark - spacer start 
		_activeTag = spacer;

		result = spacer.doStartTag();
		// Even when the body is allowed, this tag has no body content, so nothing is written
		// between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			//mark - spacer end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
		}
		_activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

		//mark - spacer end
	    spacer.release();
		return false;
	}


	/**
	 * Switcher with a case child and then a default child, each preceded by deeper whitespace. The
	 * last write uses the shallower block to close the level.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
	        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding string is handed to the tag unchanged. Converting a String literal to String
		// leaves it as written.
		switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		//mark - switcher start 
		_activeTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n      ");
            // If the case child asks to skip the page, the default child is never run.
            if (_jsp__tag41(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag43(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}

		if (switcher.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			//mark - switcher end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
		}
		_activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

		//mark - switcher end
	    switcher.release();
		return false;
	}


	/**
	 * Case child of a switcher. Its name is the string "false", not a boolean. It holds one text
	 * child.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
	        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// here comes the name
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		//mark - caseTag start 
		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace one level deeper than the case, so the inner tag lines up under it in the
			// output.
			bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag42(request,response,pageContext,_activeTag,caseTag))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			//mark - caseTag end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
		}
		_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		//mark - caseTag end
	    caseTag.release();
		return false;
	}


	/**
	 * Text tag with a fixed text attribute and no body. It writes no whitespace of its own.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
	        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// here comes the text
		formattedText.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		//mark - formattedText start 
		_activeTag = formattedText;

		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedText.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
			//mark - formattedText end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
		}
		_activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		//mark - formattedText end
	    formattedText.release();
		return false;
	}


	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
	        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		//mark - defaultTag start 
		_activeTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag44(request,response,pageContext,_activeTag,defaultTag))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) {
			//mark - defaultTag end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
		}
		_activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		//mark - defaultTag end
	    defaultTag.release();
		return false;
	}


	/**
	 * Same tag class as in _jsp__tag42, but its text comes from a binding rather than a fixed
	 * value.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
	        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// here comes the textBinding
		formattedText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		//mark - formattedText start 
		_activeTag = formattedText;

		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedText.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE) {
			//mark - formattedText end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,formattedText);
            return true;
		}
		_activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);

		//mark - formattedText end
	    formattedText.release();
		return false;
	}


	/**
	 * Switcher directly under a data scope, with three children run in order. Any child returning
	 * true ends this method at once, and later children are not run.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
	        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// A binding path with more than one part, passed as written.
		switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		//mark - switcher start 
		_activeTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag48(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
            // Runs only if the first child finished without a page skip.
            if (_jsp__tag53(request,response,pageContext,_activeTag,switcher))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,switcher))
                return true;
			// The closing whitespace uses the outer indent block, not the child block used before
			// each child.
			bw.write(_wl_block10Bytes, "\n    ");
		}

		if (switcher.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
			//mark - switcher end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
		}
		_activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

		//mark - switcher end
	    switcher.release();
		return false;
	}


	/**
	 * Case named "false" holding a row layout. It has the same shape as _jsp__tag41, but its child
	 * differs.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
	        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	        DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// here comes the name
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		//mark - caseTag start 
		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag49(request,response,pageContext,_activeTag,caseTag))
                return true;
			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
			//mark - caseTag end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
		}
		_activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		//mark - caseTag end
	    caseTag.release();
		return false;
	}


	/**
	 * Row layout aligned left, with three children in order: styled text, spacer, image. Each is
	 * preceded by the deepest whitespace block.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
	        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// here comes the hAlign
		rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		//mark - rowLayout start 
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,rowLayout))
                return true;
			bw.write(_wl_block18Bytes, "\n          ");
            // The spacer sits between the text and the image, so moving these calls changes the
            // row order on the page.
            if (_jsp__tag51(request,response,pageContext,_activeTag,rowLayout))
                return true;
			bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,rowLayout))
                return true;
			// The closing whitespace steps back one level, matching the case tag around this
			// layout.
			bw.write(_wl_block20Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			//mark - rowLayout end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
		}
		_activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

		//mark - rowLayout end
	    rowLayout.release();
		return false;
	}


	/**
	 * Styled text whose text and destination both come from bindings. It has no body and writes no
	 * whitespace.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
	        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// here comes the textBinding
		styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		// here comes the destinationBinding
		styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		//mark - styledText start 
		_activeTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
			//mark - styledText end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
		}
		_activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

		//mark - styledText end
	    styledText.release();
		return false;
	}


	/**
	 * Same spacer setup as _jsp__tag39, width "10", but with a row layout as parent.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
	        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// here comes the width
		spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		//mark - spacer start 
		_activeTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			//mark - spacer end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
		}
		_activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

		//mark - spacer end
	    spacer.release();
		return false;
	}


	/**
	 * Image with a fixed source and size, a "#" destination, and an onClick script passed as plain
	 * text. It has both a fixed rendered value of "false" and a rendered binding, and both are set
	 * before doStartTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		if (image == null) {
	        image = new oracle.cabo.ui.jsps.tags.ImageTag();
	        DependencyInjectionHelper.inject(pageContext, image);
		}
		// All attributes below are set as strings, including height and width "15". Any conversion
		// is left to the tag.
		image.setPageContext(pageContext);
		image.setParent(parent);
		// here comes the source
		image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		// here comes the shortDescBinding
		image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		// here comes the hAlign
		image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		// here comes the destination
		image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
		// here comes the height
		image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// here comes the width
		image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		// here comes the onClick
		image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// here comes the rendered
		image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		// here comes the renderedBinding
		image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		//mark - image start 
		_activeTag = image;

		result = image.doStartTag();
		// The image has no body content, so this block only checks the result and writes nothing.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// As elsewhere, SKIP_PAGE from this leaf makes every enclosing method return true in turn.
		if (image.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
			//mark - image end SKIP_PAGE
            _activeTag = null;
            _releaseTags(pageContext,image);
            return true;
		}
		_activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);

		//mark - image end
	    image.release();
		return false;
	}

}
