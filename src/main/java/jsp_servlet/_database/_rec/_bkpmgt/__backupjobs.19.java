package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the backup jobs view. Each _jsp__tagNNN method renders one tag and its children.
 * Every such method returns true only when the page must stop, and false when rendering should
 * continue.
 */
public final class __backupjobs extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags is encoded to bytes once at class load. Every write passes the
	 * matching string along with it, so each array must stay identical to the literal written next
	 * to it.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	/**
	 * Renders the failed-jobs cell inside a row layout. It writes, in order: a label, a 3-wide
	 * spacer, an image, a 3-wide spacer, the count and an 8-wide spacer. It returns true only if
	 * some tag in this cell asked to skip the rest of the page.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// Start - CellFormatTag
		if (cellFormat == null)
		{
			// A new tag instance is built on every call, so no tag state carries over between
			// requests or between sibling cells. The null test always passes because the local was
			// just set to null.
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// resolves its bindings and its place in the layout through them.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Display of this cell is tied to the hasFail binding on the request-scoped default bean.
		// The child output below is written only when doStartTag does not return SKIP_BODY.
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFail@defaultBean@servletRequest", String.class));
		// The tag is recorded as current before doStartTag, so children created below receive it
		// as their active tag.
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// These tags implement Tag but not BodyTag, so there is no setBodyContent or
			// doInitBody step to support buffering. A buffered body result is a contract breach
			// and fails the request with JspTagException rather than losing the body.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The loop body always runs exactly once. doAfterBody is never called, so a repeat
			// request from the tag is not honoured. The block only groups the child output between
			// doStartTag and doEndTag.
			do
			{
				bw.write(_wl_block35Bytes, "\n                    ");
				// Each child returns true only when it saw SKIP_PAGE. Returning straight away
				// skips the remaining children and this cell's own doEndTag, so the whole page
				// stops at the deepest tag that asked for it.
				if (_jsp__tag238(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag239(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag240(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag241(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag242(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag243(request, response, pageContext, currentTag, cellFormat))
					return true;
				// The closing indent is shorter than the one between children, so that the cell's
				// end lines up with its opening in the output.
				bw.write(_wl_block17Bytes, "\n              ");
			}
			while (false);
		}

		// A SKIP_PAGE result from doEndTag means the rest of the page must not be written. The
		// method returns true so every caller up the chain stops at once instead of rendering the
		// remaining cells. The tag goes to _releaseTags rather than through the preDestroy/release
		// pair used on the normal path.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else
		{
			// On the normal path the parent becomes current again, and the tag is cleaned up
			// before false tells the caller to keep rendering. preDestroy runs before release,
			// mirroring the inject call made when the tag was created.
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();

			return false;
		}
		// End - CellFormatTag
	}

	/**
	 * Writes the failed label. Its text comes from the FAILED key in bkpMgmtBundle and is styled
	 * as prompt text.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("FAILED@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// This tag has no body content, so any result other than SKIP_BODY is checked only for the
		// buffered case and then ignored.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	/**
	 * A 3-wide gap between the label and the image.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Writes the critical image next to the failed label.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		// Start - ImageTag
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		else
		{
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();

			return false;
		}
		// End - ImageTag
	}

	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Writes the failed count from the failC binding on the request-scoped bean, styled as data
	 * text.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("failC@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	/**
	 * An 8-wide gap after the failed count. The unknown cell has no matching trailing spacer.
	 */
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Renders the unknown-jobs cell. It is shown when hasUnknown holds and follows the same layout
	 * as the failed cell without the trailing spacer. It returns true only when the page must
	 * stop.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// Start - CellFormatTag
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("hasUnknown@defaultBean@servletRequest", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag245(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag246(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag247(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag248(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block35Bytes, "\n                    ");
				if (_jsp__tag249(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			while (false);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();

			return false;
		}
		// End - CellFormatTag
	}

	/**
	 * Writes the unknown label from the UNKNOWN key in bkpMgmtBundle.
	 */
	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("UNKNOWN@bkpMgmtBundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Uses the same critical image as the failed cell.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		// Start - ImageTag
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		else
		{
			currentTag = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();

			return false;
		}
		// End - ImageTag
	}

	private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		// Start - SpacerTag
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

			return false;
		}
		// End - SpacerTag
	}

	/**
	 * Writes the unknown count from the unknownC binding, styled as data text.
	 */
	private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// Start - StyledTextTag
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("unknownC@defaultBean@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

			return false;
		}
		// End - StyledTextTag
	}

	/**
	 * This cell sets no rendered binding, so its single child is written whenever doStartTag
	 * allows the body.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

		// Start - CellFormatTag
		if (cellFormat == null)
		{
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// This cell is one nesting level shallower, so it uses the shorter indent block.
				bw.write(_wl_block34Bytes, "\n                ");
				if (_jsp__tag251(request, response, pageContext, currentTag, cellFormat))
					return true;
				bw.write(_wl_block17Bytes, "\n              ");
			}
			while (false);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else
		{
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();

			return false;
		}
		// End - CellFormatTag
	}

}
