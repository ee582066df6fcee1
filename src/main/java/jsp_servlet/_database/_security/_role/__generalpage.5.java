package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that render the switcher, case, row layout and text/image
 * tags of the page.
 */
public final class __generalpage extends JspBase
	implements StaleIndicator {

	/**
	 * These whitespace blocks are kept as bytes alongside their string form, and bw.write takes
	 * both. They are copied into the response between tags, so editing them changes the page's
	 * indentation.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(
	    "\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes(
	    "\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes(
	    "\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes(
	    "\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes(
	    "            \n          ");

	/**
	 * Renders the case named "false" under a switcher, with its formatted text child. Returns true
	 * when any tag in this subtree asked to skip the rest of the page, so the caller must stop
	 * writing and return true as well.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		// caseTag was set to null just above, so this branch always runs and each call gets a new
		// handler that is injected before use.
		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, so the
		// handler can reach both while starting.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// convertType to String leaves the literal unchanged. The name is matched against the
		// child name the switcher resolves.
		caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class ));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		// Only EVAL_BODY_INCLUDE reaches the body here. The buffered result is rejected because
		// this handler is not a BodyTag.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			// A true result from a child means SKIP_PAGE was requested below it. Returning at once
			// skips the trailing whitespace and this tag's own doEndTag.
			if(_jsp__tag37(request, response, pageContext, currentTag, caseTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// steps below. True is returned so every enclosing method unwinds too.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,caseTag);return true;
		}
		// On a normal end the parent becomes current again, and preDestroy pairs with the inject
		// call made when the handler was created.
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a formatted text with an empty fixed text. It has no body, so only the start result
	 * is checked before doEndTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String)JspRuntimeUtils.convertType("" , String.class ));
		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formattedText);return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;

		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,defaultTag);return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if( formattedText == null ) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" , String.class ));
		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formattedText);return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	/**
	 * Renders the switcher inside the data scope, together with its three children. It returns
	 * true if any descendant requested SKIP_PAGE.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;

		if( switcher == null ) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher picks a child by the value bound to flag@showPackInfo@servletRequest. Its
		// cases here are named "false" and "true".
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class ));
		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children render in this order: case "false", case "true", then _jsp__tag55. If any
			// of them returns true, the switcher ends early without calling its doEndTag.
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag43(request, response, pageContext, currentTag, switcher)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag48(request, response, pageContext, currentTag, switcher)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
			if(_jsp__tag55(request, response, pageContext, currentTag, switcher)) { return true; }
			bw.write(_wl_block13Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,switcher);return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Renders the "false" case under the showPackInfo switcher. It holds a single left-aligned
	 * row.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false" , String.class ));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag44(request, response, pageContext, currentTag, caseTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,caseTag);return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned row holding styled text, a spacer and an image, in that order.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The alignment is passed as the string "left".
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class ));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation block. The row's closing whitespace
			// is block 11.
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayout);return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if( styledText == null ) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Both the text and the destination come from bindings, so the link's label and target
		// follow the bound data.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class ));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class ));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,styledText);return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;

		if( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The spacer width is passed as the string "10", unconverted.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10" , String.class ));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,spacer);return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders a 15 by 15 image that links to "#" and runs submitFooter('true') when clicked. Its
	 * short description comes from the text@showPackInfo@servletRequest binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if( image == null ) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , String.class ));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , String.class ));
		image.sethAlign((String)JspRuntimeUtils.convertType("center" , String.class ));
		image.setDestination((String)JspRuntimeUtils.convertType("#" , String.class ));
		image.setHeight((String)JspRuntimeUtils.convertType("15" , String.class ));
		image.setWidth((String)JspRuntimeUtils.convertType("15" , String.class ));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" , String.class ));
		// A fixed rendered value of "false" is set together with a renderedBinding on
		// displayLink@showPackInfo@servletRequest. ImageTag resolves the two.
		image.setRendered((String)JspRuntimeUtils.convertType("false" , String.class ));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class ));
		currentTag = image;

		result = image.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,image);return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the "true" case under the showPackInfo switcher. The nesting and return rule are the
	 * same as for the "false" case.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;

		if( caseTag == null ) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case is matched when the switcher's bound child name is "true".
		caseTag.setName((String)JspRuntimeUtils.convertType("true" , String.class ));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag49(request, response, pageContext, currentTag, caseTag)) { return true; }
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,caseTag);return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned row with five children, _jsp__tag50 to _jsp__tag54, in order.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left" , String.class ));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			// Each child is preceded by block 14, and block 26 closes the row. A true result from
			// any child stops the row before its doEndTag.
			if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) { return true; }
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,rowLayout);return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

}
