package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewpolicy extends JspBase implements StaleIndicator {
	/**
	 * Indentation written between tags. Each block is a newline, a tab and a run of spaces two
	 * longer than the block before, from 30 spaces in block 40 to 46 in block 48, so a higher
	 * block number means one level deeper.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t                              ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t                                  ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t                                    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t                                      ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t                                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t                                          ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t                                            ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                              ");

	/**
	 * Renders a CellFormatTag under a ContentsTag and nests _jsp__tag97 inside it. Returns true
	 * only when the page must stop.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		// The local is always null here, so a new handler is built and injected on every call. No
		// instance is reused between calls or requests.
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// contract requires. The parent is the handler built by the calling method.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These handlers implement only Tag, so there is no body content to buffer into. A
			// buffered-body result is rejected as a contract error rather than evaluated as a
			// plain body.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text before a child uses the block one level deeper than the text after it (45
			// before, 44 after), which keeps the child's output indented inside this tag.
			bw.write(_wl_block45Bytes, "\n\t                                        ");
			// A true result means a tag somewhere below returned SKIP_PAGE. Return at once so no
			// more template text is written and this tag's doEndTag is not run.
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block44Bytes, "\n\t                                      ");
		}
		// On SKIP_PAGE the page stops. _releaseTags takes the place of the preDestroy and release
		// pair below, and true is passed up through every caller.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		// This matches the inject call above. On the normal path every handler injected on entry
		// gets preDestroy before release.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * ContentsTag inside the cell format. Its body is the labeled field layout from _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block46Bytes, "\n\t                                          ");
			if (_jsp__tag98(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block45Bytes, "\n\t                                        ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Lays out labeled fields at width 380 inside the contents. The fields come from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// Attribute values are passed as text, so "380" reaches the tag as a string and not as a
		// number.
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils
				.convertType(
						"380",String.class));
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n\t                                            ");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					labeledFieldLayoutTag))
				return true;
			bw.write(_wl_block46Bytes, "\n\t                                          ");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		_activeTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Body of the field layout: spacer, function text, spacer, then long predicate text, in that
	 * order. Any child may stop the page, and the children after it are then not rendered.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// All four children sit at the same depth. Block 48 comes before each one, and block
			// 47 closes the body.
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag100(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag103(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block47Bytes, "\n\t                                            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * A 10 by 10 spacer with no body of its own. Returns true only if the spacer ends the page.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType(
				"10",String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType(
				"10",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// Nothing is written for a body even when doStartTag asks for one. Only the buffered case
		// is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Shows the policy owner and function text with a prompt. Both come from bindings and are not
	 * literal text.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"policyOwnerAndFunction@policy@servletRequest", String.class));
		messageStyledTextTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"POLICY_FUNCTION@policyMsgs", String.class));
		messageStyledTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraDataText", String.class));
		// Only this field sets truncateAt. The long predicate field in _jsp__tag103 leaves it at
		// the tag's default.
		messageStyledTextTag
				.setTruncateAt((String) JspRuntimeUtils.convertType(
						"0",String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		_activeTag = messageStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}

	/**
	 * A second spacer, the same size as _jsp__tag100, placed between the two text fields.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType(
				"10",String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType(
				"10",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Shows the long predicate text with its prompt, in the same style class as the function text
	 * in _jsp__tag101.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"LONG_PREDICATE@policyMsgs", String.class));
		messageStyledTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraDataText", String.class));
		messageStyledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"policyLongPredicate@policy@servletRequest", String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		_activeTag = messageStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}

	/**
	 * Header bound to the enforcement message. Its contents chain runs through _jsp__tag105,
	 * _jsp__tag106, _jsp__tag107 and _jsp__tag108 down to _jsp__tag109.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ENFORCEMENT@policyMsgs", String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The header body opens at block 41 and closes at block 40, one level out from the
			// contents it holds.
			bw.write(_wl_block41Bytes, "\n\t                                ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					headerTag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t                              ");
		}
		if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		_activeTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}

	/**
	 * Contents of the enforcement header. Its only child is the row layout from _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t                                  ");
			if (_jsp__tag106(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t                                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Row layout inside the header contents. The cell within it is built by _jsp__tag107 and
	 * _jsp__tag108.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t                                    ");
			if (_jsp__tag107(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block42Bytes, "\n\t                                  ");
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
	 * Contents of the row layout. Its body is one cell format from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t                                      ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block43Bytes, "\n\t                                    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag96, but placed under the enforcement header. Its body comes from
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n\t                                        ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block44Bytes, "\n\t                                      ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
}
