package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

public final class __testconnection extends JspBase implements StaleIndicator
{

	/**
	 * Each array holds the same text as the literal passed beside it in every bw.write call, so
	 * changing one requires changing the other to match.
	 */
	private static final byte _wl_block4Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block13Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned row under a CaseTag: bound text, a 10-wide spacer and the expand
	 * image. Returns true only when evaluation of the page must stop.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// rowLayout was set to null just above, so a new handler is built and injected on every
		// call and no instance is reused.
		if(rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag lifecycle needs them when the tag starts.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		// The value 0 is Tag.SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE,
		// writes the children inline between the whitespace blocks.
		if(result != 0)
		{
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
			// RowLayoutTag is driven here as a plain tag, so that value is rejected instead of
			// being rendered without a body buffer.
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			// A true result means a child hit SKIP_PAGE. The remaining children, the closing
			// whitespace and this row's doEndTag are all skipped.
			if(_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be
		// evaluated. The tag goes to _releaseTags and true is returned. Every caller in this class
		// returns true as soon as a child does, so the stop reaches the top.
		if(rowLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		// preDestroy runs before release, pairing with the inject call made when the handler was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Takes its text and destination from the bindings "text" and "destination". Nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// With no body, only the BodyTag check applies. Both 0 and 1 go straight on to doEndTag.
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == 5)
		{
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
	 * Expand image, 15 by 15, whose click calls submitFooter('true'). It sets a static rendered
	 * value of "false" and also binds displayLink. It matches _jsp__tag56 except for the image and
	 * the 'false' argument.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(image.doEndTag() == 5)
		{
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
	 * Case named "true" under a switcher. Its body is the row built in _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if(_jsp__tag53(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == 5)
		{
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
	 * Row containing bound text with a rendered binding, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer and the pack message in the OraPromptText style. The children are written in
	 * this order with the same indentation between them.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
				return true;
			// After the last child, block 27 is used instead of block 14, adding the trailing
			// spaces before the next line.
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if(rowLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		// Unlike _jsp__tag49, this text also takes a rendered binding, and it writes one
		// indentation block when the start tag accepts a body.
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != 0)
		{
			if(result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(styledText.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(image.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == 5)
		{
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
	 * Pack message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != 0 && result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

}
