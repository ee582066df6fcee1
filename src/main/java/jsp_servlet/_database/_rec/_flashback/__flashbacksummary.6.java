package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a switcher section built from nested UI tags. Each _jsp__tagNN method runs one tag
 * through its lifecycle. It returns true when the rest of the page must be skipped, and every
 * caller then returns true at once, so no later output or end tags run.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

	//
	//	Static data.
	//
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	/**
	 * Each byte block is written together with the same text as a string. The bytes and the text
	 * passed beside them in bw.write must stay identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	//
	//	Methods which render custom and simple tag attribute content.
	//

	private boolean
	_jsp__tag51(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		// Left-aligned row holding a text, a 10-wide spacer and the expand image. Returns true
		// only if this row or one of its children ends the page.
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		RowLayoutTag		rowLayout = null;

		//
		// Start of custom tag element content.
		//
		if (rowLayout == null)
		{
			// The local was just set to null, so this check always passes and a new tag is built
			// on every call. No instance is reused across requests.
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it starts.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;

		int	state = rowLayout.doStartTag();

		// Any result other than SKIP_BODY means the body is included directly. Only SKIP_BODY or
		// EVAL_BODY_INCLUDE is valid for a tag that is not a BodyTag.
		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");

			// Children run in page order, with whitespace between them. If a child ends the page,
			// the rest of the row and this row's doEndTag are skipped.
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block11Bytes, "\n        ");
		}

		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal preDestroy and release below.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		// preDestroy comes before release, matching the inject call made when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Leaf text tag with text and destination bindings. It has no body, so nothing is written
	 * between start and end even when the body is evaluated.
	 */
	private boolean
	_jsp__tag52(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		StyledTextTag		styledText = null;

		//
		// Start of custom tag element content.
		//
		if (styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;

		int	state = styledText.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean
	_jsp__tag53(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		SpacerTag		spacer = null;

		//
		// Start of custom tag element content.
		//
		if (spacer == null)
		{
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// Width is passed as the string "10" and left for the tag to interpret.
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;

		int	state = spacer.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Expand image. It shares its short description and rendered binding with the minimize image
	 * in _jsp__tag59; only the source and the submitFooter argument differ ('true' here, 'false'
	 * there).
	 */
	private boolean
	_jsp__tag54(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		ImageTag		image = null;

		//
		// Start of custom tag element content.
		//
		if (image == null)
		{
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

		image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

		image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

		image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

		// A fixed rendered value of "false" and a rendered binding are both set. The image in
		// _jsp__tag59 sets the same pair, so keep the two in step.
		image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = image;

		int	state = image.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	/**
	 * Case named "true" under a switcher. Its body is the row built by _jsp__tag56. The DefaultTag
	 * in _jsp__tag62 sits under the same kind of parent.
	 */
	private boolean
	_jsp__tag55(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		CaseTag		caseTag = null;

		//
		// Start of custom tag element content.
		//
		if (caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		currentTag = caseTag;

		int	state = caseTag.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace is written only when the body is evaluated. If doStartTag returns
			// SKIP_BODY, the row is never built.
			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag56(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Left-aligned row of five children: a text, a 10-wide spacer, the minimize image, a 5-wide
	 * spacer and the message text. It has two more children than the row in _jsp__tag51.
	 */
	private boolean
	_jsp__tag56(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		RowLayoutTag		rowLayout = null;

		//
		// Start of custom tag element content.
		//
		if (rowLayout == null)
		{
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;

		int	state = rowLayout.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout))
				return true;

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout))
				return true;

			// The closing whitespace differs from the other gaps in this row. It uses its own
			// block, whose bytes must match the text passed with it.
			bw.write(_wl_block26Bytes, "            \n          ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Same text tag as _jsp__tag52, plus a rendered binding. Unlike _jsp__tag52, it writes
	 * whitespace when its body is evaluated.
	 */
	private boolean
	_jsp__tag57(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		StyledTextTag		styledText = null;

		//
		// Start of custom tag element content.
		//
		if (styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

		styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		currentTag = styledText;

		int	state = styledText.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n          ");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean
	_jsp__tag58(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		SpacerTag		spacer = null;

		//
		// Start of custom tag element content.
		//
		if (spacer == null)
		{
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;

		int	state = spacer.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	private boolean
	_jsp__tag59(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		ImageTag		image = null;

		//
		// Start of custom tag element content.
		//
		if (image == null)
		{
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

		image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

		image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

		image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

		image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

		// The argument 'false' here is the counterpart of 'true' in _jsp__tag54.
		image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

		image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = image;

		int	state = image.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	private boolean
	_jsp__tag60(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		SpacerTag		spacer = null;

		//
		// Start of custom tag element content.
		//
		if (spacer == null)
		{
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// This spacer is "5" wide, half the "10" used by the other spacers.
		spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacer;

		int	state = spacer.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Message text bound to packMsgText@showPackInfo@servletRequest and drawn in the OraPromptText
	 * style class. It has no destination binding.
	 */
	private boolean
	_jsp__tag61(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		StyledTextTag		styledText = null;

		//
		// Start of custom tag element content.
		//
		if (styledText == null)
		{
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

		styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

		currentTag = styledText;

		int	state = styledText.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Default branch of a switcher. Its body is built by _jsp__tag63 between two whitespace
	 * blocks. Returns true if that child or this tag ends the page.
	 */
	private boolean
	_jsp__tag62(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag		currentTag = activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;

		DefaultTag		defaultTag = null;

		//
		// Start of custom tag element content.
		//
		if (defaultTag == null)
		{
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		// DefaultTag takes no attributes, so only the page context and parent are set before it
		// starts.
		int	state = defaultTag.doStartTag();

		if (state != Tag.SKIP_BODY) {
			if (state == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
				return true;

			bw.write(_wl_block10Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();

		return false;
	}

}
