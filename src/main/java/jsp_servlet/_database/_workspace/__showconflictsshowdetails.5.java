package jsp_servlet._database._workspace;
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
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when some tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once,
 * so nothing else on the page is written.
 */
public final class __showconflictsshowdetails extends JspBase implements
		StaleIndicator {
	/**
	 * Each byte block is the encoded form of the exact string passed beside it to bw.write.
	 * Changing the text in one place without the other makes the two disagree.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	/**
	 * Stack layout with two children, a 10-wide spacer and a switcher, rendered in that order. Any
	 * Throwable from a tag propagates unchanged.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is expected to be a ByteWriter. Any other JspWriter makes this cast
		// throw ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;

		{

			if (stackLayout == null) {
				// A fresh handler is built on every call, so attribute values never carry over
				// from one request to the next.
				stackLayout = new StackLayoutTag();

				DependencyInjectionHelper.inject(pageContext, stackLayout);
			}
			stackLayout.setPageContext(pageContext);
			stackLayout.setParent(parent);

			currentTag = stackLayout;

			result = stackLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// None of these tag classes implements BodyTag, so a buffered body has nowhere to
				// go. Failing fast here stops body content from being silently dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace only keeps the indentation of the emitted markup between
				// children. The order of writes and child calls sets the order of output.
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext,
						currentTag, stackLayout)) {
					// A true result means a descendant has already stopped the page, so this tag's
					// doEndTag and release are skipped on purpose.
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, currentTag,
						stackLayout)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
			}

			// SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags, and
			// true travels up so no ancestor runs its own doEndTag or writes more text.
			if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, stackLayout);

				return true;
			}

			// On the normal path the handler is torn down at once. preDestroy runs before release,
			// mirroring inject right after construction. A handler is never reused after release.
			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();

		}

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		{

			if (spacer == null) {
				spacer = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);

			// convertType targets String, so the literal "10" stays text and the tag interprets
			// it.
			spacer.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));

			currentTag = spacer;

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, spacer);

				return true;
			}

			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();

		}

		return false;
	}

	/**
	 * Switcher with a case child then a default child. The case is written first, so its name is
	 * checked before the default is reached.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		{

			if (switcher == null) {
				switcher = new SwitcherTag();

				DependencyInjectionHelper.inject(pageContext, switcher);
			}
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);

			// The switcher picks its child by name from this binding, not from a literal. The
			// children it can choose from are the case below named "false" and the default.
			switcher
					.setChildNameBinding((String) JspRuntimeUtils.convertType(
							"showCopyright@servletRequest", String.class));

			currentTag = switcher;

			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag41(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag43(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
			}

			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcher);

				return true;
			}

			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();

		}

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		{

			if (caseTag == null) {
				caseTag = new CaseTag();

				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);

			// The case name is the text "false", not a boolean. It must match the value the
			// switcher's binding yields, as a string.
			caseTag.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = caseTag;

			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block4Bytes, "\n        ");
				if (_jsp__tag42(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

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

		}

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;

		{

			if (formattedText == null) {
				formattedText = new FormattedTextTag();

				DependencyInjectionHelper.inject(pageContext, formattedText);
			}
			formattedText.setPageContext(pageContext);
			formattedText.setParent(parent);

			formattedText.setText((String) JspRuntimeUtils.convertType("",
					String.class));

			currentTag = formattedText;

			result = formattedText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formattedText);

				return true;
			}

			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();

		}

		return false;
	}

	/**
	 * Default branch of the switcher, used when no case name matches. It holds only the text bound
	 * below.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		{

			if (defaultTag == null) {
				defaultTag = new DefaultTag();

				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}
			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);

			currentTag = defaultTag;

			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block4Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}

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

		}

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag copyrightText = null;
		int result = 0;

		{

			if (copyrightText == null) {
				copyrightText = new FormattedTextTag();

				DependencyInjectionHelper.inject(pageContext, copyrightText);
			}
			copyrightText.setPageContext(pageContext);
			copyrightText.setParent(parent);

			// The text comes from a binding, so it is read while rendering rather than fixed here.
			copyrightText
					.setTextBinding((String) JspRuntimeUtils.convertType(
							"copyright@servletRequest", String.class));

			currentTag = copyrightText;

			result = copyrightText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, copyrightText);

				return true;
			}

			currentTag = copyrightText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
			copyrightText.release();

		}

		return false;
	}

	/**
	 * Switcher whose child name is bound, with three children written in order. The first is the
	 * "false" case.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag packInfoSwitcher = null;
		int result = 0;

		{

			if (packInfoSwitcher == null) {
				packInfoSwitcher = new SwitcherTag();

				DependencyInjectionHelper.inject(pageContext,
						packInfoSwitcher);
			}
			packInfoSwitcher.setPageContext(pageContext);
			packInfoSwitcher.setParent(parent);

			packInfoSwitcher
					.setChildNameBinding((String) JspRuntimeUtils.convertType(
							"flag@showPackInfo@servletRequest", String.class));

			currentTag = packInfoSwitcher;

			result = packInfoSwitcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext,
						currentTag, packInfoSwitcher)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext,
						currentTag, packInfoSwitcher)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext,
						currentTag, packInfoSwitcher)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
			}

			if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, packInfoSwitcher);

				return true;
			}

			currentTag = packInfoSwitcher.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, packInfoSwitcher);
			packInfoSwitcher.release();

		}

		return false;
	}

	/**
	 * Case named "false" for the switcher above. It renders one row layout.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag falseCase = null;
		int result = 0;

		{

			if (falseCase == null) {
				falseCase = new CaseTag();

				DependencyInjectionHelper.inject(pageContext, falseCase);
			}
			falseCase.setPageContext(pageContext);
			falseCase.setParent(parent);

			falseCase.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = falseCase;

			result = falseCase.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block4Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext,
						currentTag, falseCase)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
			}

			if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, falseCase);

				return true;
			}

			currentTag = falseCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseCase);
			falseCase.release();

		}

		return false;
	}

	/**
	 * Left-aligned row holding, in order, a styled text link, a 10-wide spacer and an expand
	 * image.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		{

			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);

			rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
					String.class));

			currentTag = rowLayout;

			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n        ");
			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout);

				return true;
			}

			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();

		}

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		{

			if (styledText == null) {
				styledText = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, styledText);
			}
			styledText.setPageContext(pageContext);
			styledText.setParent(parent);

			// Both the text and its destination are bindings, resolved at render time against the
			// current data scope.
			styledText.setTextBinding((String) JspRuntimeUtils
					.convertType("text", String.class));

			styledText
					.setDestinationBinding((String) JspRuntimeUtils
							.convertType("destination", String.class));

			currentTag = styledText;

			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText);

				return true;
			}

			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

		}

		return false;
	}

	/**
	 * Same 10-wide spacer as in the stack layout, placed between the text and the image in the
	 * row.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag rowSpacer = null;
		int result = 0;

		{

			if (rowSpacer == null) {
				rowSpacer = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, rowSpacer);
			}
			rowSpacer.setPageContext(pageContext);
			rowSpacer.setParent(parent);

			rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));

			currentTag = rowSpacer;

			result = rowSpacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowSpacer);

				return true;
			}

			currentTag = rowSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
			rowSpacer.release();

		}

		return false;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The image is set to 15 by 15 and centered. Its short description and its rendered flag
		// both come from bindings.
		ImageTag expandImage = null;
		int result = 0;

		{

			if (expandImage == null) {
				expandImage = new ImageTag();

				DependencyInjectionHelper.inject(pageContext, expandImage);
			}
			expandImage.setPageContext(pageContext);
			expandImage.setParent(parent);

			expandImage
					.setSource((String) JspRuntimeUtils.convertType(
							"/em/images/expand_doc.gif", String.class));

			expandImage
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType("text@showPackInfo@servletRequest",
									String.class));

			expandImage.sethAlign((String) JspRuntimeUtils.convertType(
					"center", String.class));

			// The destination "#" keeps the link on the current page, so the click handler below
			// is what acts on a click.
			expandImage
					.setDestination((String) JspRuntimeUtils.convertType(
							"#", String.class));

			expandImage.setHeight((String) JspRuntimeUtils.convertType(
					"15", String.class));

			expandImage.setWidth((String) JspRuntimeUtils.convertType("15",
					String.class));

			// Clicking calls the page script function submitFooter with the string 'true'. That
			// function must exist on the rendered page.
			expandImage.setOnClick((String) JspRuntimeUtils.convertType(
					"submitFooter('true')", String.class));

			// Rendered gets both a literal "false" and a binding. Which one takes effect is
			// decided inside ImageTag, so keep both in this order.
			expandImage.setRendered((String) JspRuntimeUtils.convertType(
					"false", String.class));

			expandImage
					.setRenderedBinding((String) JspRuntimeUtils.convertType(
							"displayLink@showPackInfo@servletRequest",
							String.class));

			currentTag = expandImage;

			// The image has no body, so only the start and end calls matter here.
			result = expandImage.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ImageTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, expandImage);

				return true;
			}

			currentTag = expandImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, expandImage);
			expandImage.release();

		}

		return false;
	}

}
