package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders a nested layout of UIX tags. Each _jsp__tagN method runs one tag's full life cycle and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller
 * returns true as soon as a child does, so a skip reaches the top without writing any more output.
 */
public final class __racperform extends JspBase implements StaleIndicator
{
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block20Bytes;

	/**
	 * These are the whitespace runs written between tags. They are built once when the class loads
	 * and reused on every request. Each length follows the nesting depth: block7 is a newline plus
	 * 10 spaces, block8 is 8 spaces, block15 is 6 and block20 is 4. For example, RowLayout
	 * children are separated by block7, and the row closes with block8.
	 */
	static
	{
		_wl_block7Bytes = _getBytes("\n          ");
		_wl_block8Bytes = _getBytes("\n        ");
		_wl_block15Bytes = _getBytes("\n      ");
		_wl_block20Bytes = _getBytes("\n    ");
	}

	private boolean _jsp__tag43(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final StackLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			// A new tag instance is made on every call, so no attribute value carries over between
			// requests or between the two FormattedTextTag uses.
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The Tag contract requires the page context and parent to be set before doStartTag.
		// Attribute setters follow, so doStartTag sees all of them.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are plain Tags, so they cannot
			// buffer their body and this result is rejected. Any other value besides SKIP_BODY
			// writes the body straight to the page.
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string passed with it must hold the same text, because the
			// writer is given both forms of one whitespace run.
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag44(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag46(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block20Bytes, "\n    ");
		}
		// doEndTag is called whether or not the body ran. Only SKIP_PAGE is acted on here; any
		// other result continues with the rest of the page.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// When the page is being skipped, the tag is passed to _releaseTags instead of the
			// preDestroy/release pair used below. _activeTag is cleared first, so no tag is left
			// marked as active.
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		// On the normal path, the parent becomes the active tag again. preDestroy must run before
		// release, because release discards the tag's state.
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag44(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case name must match a value the parent switcher's binding can resolve to, or this
		// branch is never chosen.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag45(request, response, pageContext, _activeTag,
					caseTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag45(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag47(request, response, pageContext, _activeTag,
					defaultTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The text comes from the request through a binding, not a literal, so it can change per
		// request without changing this page.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// This three-way switch covers cases named "false" and "true" and one more child rendered
		// by _jsp__tag63. The order of the three calls is the order in which they appear in the
		// output.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest",
						String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag51(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag56(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
			if (this._jsp__tag63(request, response, pageContext, _activeTag,
					switcherTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block20Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag52(request, response, pageContext, _activeTag,
					caseTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		// Left alignment applies to the whole row: the styled text, the 10-unit spacer and the
		// 15x15 image.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written before each child so the output keeps the page's indentation.
			// It is written only when doStartTag allowed the body.
			bw.write(__racperform._wl_block7Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, _activeTag,
					rowLayoutTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block7Bytes, "\n          ");
			if (this._jsp__tag54(request, response, pageContext, _activeTag,
					rowLayoutTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block7Bytes, "\n          ");
			if (this._jsp__tag55(request, response, pageContext, _activeTag,
					rowLayoutTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both the text and the link target are bindings. They resolve against the current data
		// scope, not against the servlet request.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The gap between the text and the image is 10, given as a string because the setter takes
		// text.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType(
						"text@showPackInfo@servletRequest",
						String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		// A destination of "#" keeps the browser on the page. The click is handled only by the
		// onClick script, which passes 'true'.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		// Height and width are both 15, so the image is drawn as a 15x15 square whatever the image
		// file's own size.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag
		.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitFooter('true')",
						String.class));
		// The rendered attribute gets both a literal false and a binding to displayLink. ImageTag
		// decides between the two, so keep both setters in this order.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag
		.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
					throws Throwable
	{
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This "true" branch and the "false" branch in _jsp__tag51 must use the same spelling as
		// the values the switcher's showPackInfo binding can yield.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == 2)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__racperform._wl_block8Bytes, "\n        ");
			if (this._jsp__tag57(request, response, pageContext, _activeTag,
					caseTag))
			{
				return true;
			}
			bw.write(__racperform._wl_block15Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
}
