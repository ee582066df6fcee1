package jsp_servlet._database._storage._tablespace;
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
 * Page fragment that renders a switcher. The "true" case shows a row holding a link text, spacers,
 * a collapse image and a pack message. The default case shows only the link text. Each _jsp__tagNN
 * method drives one tag through its whole lifecycle. It returns true when the tag asked to skip
 * the rest of the page, and false when rendering should go on.
 */
public final class __showsegmentextents extends JspBase implements StaleIndicator {
	/**
	 * The text is fixed for the class and built into bytes once, so every request reuses the same
	 * arrays. Each write passes both the byte and the string form of the same whitespace.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

	/**
	 * Expand image that calls submitFooter('true'). It mirrors the minimize image in _jsp__tag56,
	 * and the two differ only in source and onClick argument. Its rendered flag is set to "false"
	 * and also given a binding, so whether it shows depends on how ImageTag weighs the two.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag expandImage = null;
		int result = 0;

		if (expandImage == null) {
			expandImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, expandImage);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag may read them while it starts.
		expandImage.setPageContext(pageContext);
		expandImage.setParent(parent);
		expandImage.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		expandImage.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		expandImage.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		expandImage.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		expandImage.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		expandImage
				.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		expandImage
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('true')", String.class));
		expandImage.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		expandImage
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								String.class));
		_activeTag = expandImage;
		result = expandImage.doStartTag();
		// ImageTag is not a BodyTag, so a buffered-body result could never be honoured here. It is
		// turned into a JspTagException rather than ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true tells every caller up the chain to
		// stop at once. Otherwise the tag is torn down here with preDestroy and then release, and
		// it is never reused.
		if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, expandImage);
			return true;
		} else {
			_activeTag = expandImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, expandImage);
			expandImage.release();
			return false;
		}
	}

	/**
	 * "true" case of the parent switcher, wrapping the detail row.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTrue = null;
		int result = 0;

		if (caseTrue == null) {
			caseTrue = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTrue);
		}
		caseTrue.setPageContext(pageContext);
		caseTrue.setParent(parent);
		caseTrue.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = caseTrue;
		result = caseTrue.doStartTag();
		// Body content is written only when the case tag chose to evaluate its body. With
		// SKIP_BODY neither the whitespace nor the row is emitted.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block15Bytes, "\n        ");
			// A true result from the child means the page is being skipped. This method then
			// returns at once without running its own doEndTag or release.
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					caseTrue))
				return true;
			byteWriter.write(_wl_block20Bytes, "\n      ");
		}
		if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, caseTrue);
			return true;
		} else {
			_activeTag = caseTrue.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
			caseTrue.release();
			return false;
		}
	}

	/**
	 * Detail row, left-aligned. Its children render in this order: link text, a 10-wide spacer,
	 * the minimize image, a 5-wide spacer, and the pack message. Changing the call order changes
	 * the on-screen order.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag detailRow = null;
		int result = 0;

		if (detailRow == null) {
			detailRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, detailRow);
		}
		detailRow.setPageContext(pageContext);
		detailRow.setParent(parent);
		detailRow.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
		_activeTag = detailRow;
		result = detailRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each child is preceded by the same indentation block, and the row closes with
			// _wl_block29Bytes. Any child returning true abandons the remaining children and this
			// row's end tag.
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					detailRow))
				return true;
			byteWriter.write(_wl_block29Bytes,
					"            \n          ");
		}
		if (detailRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, detailRow);
			return true;
		} else {
			_activeTag = detailRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, detailRow);
			detailRow.release();
			return false;
		}
	}

	/**
	 * Link text whose text, destination and rendered state all come from the bindings "text",
	 * "destination" and "rendered". The same bindings are used by the default case in _jsp__tag61,
	 * so both branches show the same link.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag text = null;
		int result = 0;

		if (text == null) {
			text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		text.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		text.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = text;
		result = text.doStartTag();
		// Only trailing whitespace is written inside the body; the tag itself supplies the visible
		// text.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, text);
			return true;
		} else {
			_activeTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, text);
			text.release();
			return false;
		}
	}

	/**
	 * Wider gap of width "10" between the link text and the minimize image.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerWide = null;
		int result = 0;

		if (spacerWide == null) {
			spacerWide = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerWide);
		}
		spacerWide.setPageContext(pageContext);
		spacerWide.setParent(parent);
		spacerWide
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerWide;
		result = spacerWide.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerWide.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, spacerWide);
			return true;
		} else {
			_activeTag = spacerWide.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerWide);
			spacerWide.release();
			return false;
		}
	}

	/**
	 * Minimize image that calls submitFooter('false'), the counterpart of the expand image in
	 * _jsp__tag51. It shares the same short description and rendered binding, so both images
	 * follow one displayLink value.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag minimizeImage = null;
		int result = 0;

		if (minimizeImage == null) {
			minimizeImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, minimizeImage);
		}
		minimizeImage.setPageContext(pageContext);
		minimizeImage.setParent(parent);
		minimizeImage.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		minimizeImage.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		minimizeImage.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		minimizeImage.setOnClick((String) JspRuntimeUtils
				.convertType("submitFooter('false')", String.class));
		minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		minimizeImage
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								String.class));
		_activeTag = minimizeImage;
		result = minimizeImage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, minimizeImage);
			return true;
		} else {
			_activeTag = minimizeImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
			minimizeImage.release();
			return false;
		}
	}

	/**
	 * Narrower gap of width "5" between the minimize image and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerNarrow = null;
		int result = 0;

		if (spacerNarrow == null) {
			spacerNarrow = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerNarrow);
		}
		spacerNarrow.setPageContext(pageContext);
		spacerNarrow.setParent(parent);
		spacerNarrow.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = spacerNarrow;
		result = spacerNarrow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, spacerNarrow);
			return true;
		} else {
			_activeTag = spacerNarrow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);
			spacerNarrow.release();
			return false;
		}
	}

	/**
	 * Message text bound to packMsgText and styled OraPromptText. It has no rendered binding, so
	 * it shows whenever the detail row does.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag packMessage = null;
		int result = 0;

		if (packMessage == null) {
			packMessage = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, packMessage);
		}
		packMessage.setPageContext(pageContext);
		packMessage.setParent(parent);
		packMessage.setTextBinding((String) JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		packMessage.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = packMessage;
		result = packMessage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, packMessage);
			return true;
		} else {
			_activeTag = packMessage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, packMessage);
			packMessage.release();
			return false;
		}
	}

	/**
	 * Default case of the switcher, used when no named case matches. It holds only the plain link
	 * row.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultCase = null;
		int result = 0;

		if (defaultCase == null) {
			defaultCase = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultCase);
		}
		defaultCase.setPageContext(pageContext);
		defaultCase.setParent(parent);
		_activeTag = defaultCase;
		result = defaultCase.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext, _activeTag,
					defaultCase))
				return true;
			byteWriter.write(_wl_block20Bytes, "\n      ");
		}
		if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, defaultCase);
			return true;
		} else {
			_activeTag = defaultCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
			defaultCase.release();
			return false;
		}
	}

	/**
	 * Left-aligned row for the default case, holding a single text child.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag defaultRow = null;
		int result = 0;

		if (defaultRow == null) {
			defaultRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRow);
		}
		defaultRow.setPageContext(pageContext);
		defaultRow.setParent(parent);
		defaultRow.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = defaultRow;
		result = defaultRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					defaultRow))
				return true;
			// The row closes with the shorter indentation so the output lines up with the case
			// level.
			byteWriter.write(_wl_block15Bytes, "\n        ");
		}
		if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, defaultRow);
			return true;
		} else {
			_activeTag = defaultRow.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
			defaultRow.release();
			return false;
		}
	}

	/**
	 * Same bindings as _jsp__tag54, so the default branch shows the link without the images,
	 * spacers or pack message.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag defaultText = null;
		int result = 0;

		if (defaultText == null) {
			defaultText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}
		defaultText.setPageContext(pageContext);
		defaultText.setParent(parent);
		defaultText.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		defaultText.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		defaultText.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		_activeTag = defaultText;
		result = defaultText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block16Bytes, "\n          ");
		}
		if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__showsegmentextents._releaseTags(pageContext, defaultText);
			return true;
		} else {
			_activeTag = defaultText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultText);
			defaultText.release();
			return false;
		}
	}

}
