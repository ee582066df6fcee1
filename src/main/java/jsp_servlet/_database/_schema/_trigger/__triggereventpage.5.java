package jsp_servlet._database._schema._trigger;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the trigger event page as nested UIX tags. One method handles each tag, creating
 * it, setting its attributes and writing its children in page order. Every method returns true
 * when some tag asked to skip the rest of the page. Every caller then returns true at once, so
 * nothing more is written.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace block is kept both as bytes and as the same text, and the writer is passed
	 * both. If a literal changes, its byte array must change with it. For example, _wl_block8Bytes
	 * is a newline plus four spaces, which is 5 bytes.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// The local starts as null, so a new tag instance is built on every call and none is
		// reused across requests.
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			// Injection runs right after construction and before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// This tag does not implement BodyTag, so a buffered body cannot be honoured and is
			// treated as an error rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written between children keeps the page's indentation. Its depth
			// grows by two spaces per nesting level.
			bw.write(_wl_block8Bytes, "\n    ");
			// A true result from a child means the page is being skipped, so no trailing
			// whitespace or end tag is processed here.
			if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// On SKIP_PAGE, the tag is handed to _releaseTags and true is passed up so every enclosing
		// method stops as well.
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else
		{
			currentTag = stackLayoutTag.getParent();
			// preDestroy runs before release so the injection helper is done with the tag before
			// its state is reset.
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders a fixed 10-wide spacer inside the stack layout. It has no body, so only start and
	 * end are called.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Switches on the value bound to "showCopyright@servletRequest". Its children are a case named
	 * "false" and a default, written in that order.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
																"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Six spaces here, because the children sit one level deeper than the switcher itself.
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
				return true;
			// The closing whitespace falls back to four spaces to match the switcher's own level.
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * The case named "false" holds only a formatted text with empty content.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The text is set as a literal, not a binding, so this case always carries the same empty
		// text.
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else
		{
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		else
		{
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// setTextBinding takes the text from the bound value rather than showing this string as it
		// stands.
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
																"copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else
		{
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}
		return false;
	}

	/**
	 * Switches on the value bound to "flag@showPackInfo@servletRequest". Its three children are
	 * handled by _jsp__tag49, _jsp__tag54 and _jsp__tag61 in that order. A true result from any of
	 * them stops the rest.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
																"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * Case named "false" for the pack info switcher. It wraps a single left-aligned row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * The row holds styled text, a 10-wide spacer and an image, from left to right. The order of
	 * the three calls below is the order in which they appear.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both "text" and "destination" are passed to binding setters, so they name values to look
		// up and are not shown literally.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Renders a 15 by 15 image placed in the center of its cell. Its short description and its
	 * visibility both come from bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType(
											"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on the current page, so the click is handled by
		// the onClick script.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set first, and then a binding for the same
		// property. Both calls stay in this order.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		else
		{
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		return false;
	}

}
