package jsp_servlet._database._rec._idr;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Page class for the IDR failures view. Each _jsp__tagNN method renders one custom tag and its
 * nested body, then returns true only when a tag asked to skip the rest of the page. Every caller
 * checks that flag and returns at once, so a SKIP_PAGE deep in the tree unwinds through all
 * enclosing methods and no further markup is written.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is encoded to bytes once at class load. Each write passes both the
	 * bytes and the matching String, so the two arguments must be kept identical when the text
	 * changes.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders a 10-wide spacer inside a row layout. The spacer has no body, so only the start and
	 * end tags run.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		// The local is always null here, so every call builds a fresh tag instance and no
		// attribute state carries over between requests. Injection runs before the page context is
		// set.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves its environment through them.
		spacerTag.setPageContext(pageContext);

		// set the parent for this tag:
		spacerTag.setParent(parent);

		// The literal is already a String, so convertType returns it unchanged in type. The call
		// keeps every attribute going through the same conversion path.
		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"10", String.class));

		// now doStartTag()
		_activeTag = spacerTag;
		// _activeTag is moved to this tag before doStartTag so that, if the tag throws, the
		// innermost active tag is the one known to the caller.
		result = spacerTag.doStartTag();

		// Any result other than SKIP_BODY means the body is included directly into the current
		// writer.
		if (result != Tag.SKIP_BODY) {

			// EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This tag is not one,
			// so the result is rejected instead of the body being silently written unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags instead of the
		// normal preDestroy/release pair, and true is returned so every caller stops too.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		// On a normal end, the active tag falls back to the parent before teardown, so the tag
		// being released is never the active one.
		_activeTag = spacerTag.getParent();
		// preDestroy must run before release, while the tag still holds its injected state.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the expand icon: a 15x15 image whose click calls submitFooter('true'). It is the
	 * mirror of the minimize icon in _jsp__tag60, which passes 'false'.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);

		// set the parent for this tag:
		imageTag.setParent(parent);

		imageTag
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/expand_doc.gif",
								String.class));

		imageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class));

		imageTag
				.sethAlign((String) JspRuntimeUtils.convertType(
						"center", String.class));

		imageTag
				.setDestination((String) JspRuntimeUtils
						.convertType("#", String.class));

		imageTag
				.setHeight((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitFooter('true')",
								String.class));

		// A literal rendered value of "false" is set alongside a rendered binding. Both are passed
		// to the tag, and the tag decides which one governs.
		imageTag
				.setRendered((String) JspRuntimeUtils
						.convertType("false", String.class));

		imageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class));

		// now doStartTag()
		_activeTag = imageTag;
		result = imageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case of the parent SwitcherTag named "true". Its body is the full row with text, icons and
	 * message. The sibling default case in _jsp__tag63 renders only a single text row.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);

		// set the parent for this tag:
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils
				.convertType("true", String.class));

		// now doStartTag()
		_activeTag = caseTag;
		result = caseTag.doStartTag();

		// The surrounding whitespace is written only when the case body is evaluated. A skipped
		// case emits nothing at all.
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			// If the nested row layout reports SKIP_PAGE, this method returns before its own
			// doEndTag and before writing the closing whitespace.
			if (_jsp__tag57(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row whose children render in this fixed order: link text, 10-wide spacer,
	 * minimize icon, 5-wide spacer, then the message text. Reordering the calls reorders the
	 * visible layout.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		// set the parent for this tag:
		rowLayoutTag.setParent(parent);

		rowLayoutTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", String.class));

		// now doStartTag()
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			// Each child call is checked separately, so a SKIP_PAGE from any child stops the
			// remaining children and skips the whitespace after it.
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			// This trailing block differs from the separators above because it carries the leading
			// spaces that come before the row's closing line.
			bw.write(_wl_block27Bytes, "            \n          ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Link-style text whose text, destination and rendered state all come from bindings named
	 * "text", "destination" and "rendered". The same three bindings are used again in _jsp__tag65.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		// set the parent for this tag:
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));

		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));

		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));

		// now doStartTag()
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written only when the body is evaluated, that is, when doStartTag did
			// not return SKIP_BODY.
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		// set the parent for this tag:
		spacerTag.setParent(parent);

		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"10", String.class));

		// now doStartTag()
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the minimize icon. Apart from the image source and the submitFooter('false')
	 * argument, its attributes are identical to the expand icon in _jsp__tag55.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);

		// set the parent for this tag:
		imageTag.setParent(parent);

		imageTag
				.setSource((String) JspRuntimeUtils
						.convertType(
								"/em/images/minimize_doc.gif",
								String.class));

		imageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class));

		imageTag
				.sethAlign((String) JspRuntimeUtils.convertType(
						"center", String.class));

		imageTag
				.setDestination((String) JspRuntimeUtils
						.convertType("#", String.class));

		imageTag
				.setHeight((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"15", String.class));

		imageTag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitFooter('false')",
								String.class));

		imageTag
				.setRendered((String) JspRuntimeUtils
						.convertType("false", String.class));

		imageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class));

		// now doStartTag()
		_activeTag = imageTag;
		result = imageTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Narrower spacer (width 5) between the minimize icon and the message text, compared with the
	 * 10-wide spacer before the icon.
	 */
	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		// set the parent for this tag:
		spacerTag.setParent(parent);

		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType(
						"5", String.class));

		// now doStartTag()
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Message text drawn in the OraPromptText style class. It has no destination binding, so
	 * unlike the link text in _jsp__tag58 it is not a link.
	 */
	private boolean _jsp__tag62(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		// set the parent for this tag:
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class));

		styledTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraPromptText",
								String.class));

		// now doStartTag()
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Default branch of the parent SwitcherTag. It is used when no named case applies and renders
	 * only the bound link text.
	 */
	private boolean _jsp__tag63(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);

		// set the parent for this tag:
		defaultTag.setParent(parent);

		// now doStartTag()
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			// A SKIP_PAGE from the nested row returns before this tag's doEndTag and before the
			// closing whitespace is written.
			if (_jsp__tag64(request, response, pageContext, _activeTag,
					defaultTag))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row holding only the link text. Its closing whitespace is one indent level
	 * shallower than the separator written before the child.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		// set the parent for this tag:
		rowLayoutTag.setParent(parent);

		rowLayoutTag
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", String.class));

		// now doStartTag()
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		// set the parent for this tag:
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text", String.class));

		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								String.class));

		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));

		// now doStartTag()
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Writes a form value named "packevent" whose value comes from a binding, so that the value is
	 * sent back with the enclosing form. It has no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DataScopeTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);

		// set the parent for this tag:
		formValueTag.setParent(parent);

		formValueTag
				.setName((String) JspRuntimeUtils
						.convertType("packevent", String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));

		// now doStartTag()
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

}
