package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user profile review page. Each _jsp__tagNN method drives one tag through its
 * full lifecycle and returns true only when the page must stop rendering, so a true result has to
 * be passed straight back by every caller.
 */
public final class __createuserprofilereviewpage extends JspBase implements
		StaleIndicator {

	/**
	 * Indentation written around nested tag bodies. Each array is passed to ByteWriter.write
	 * together with a String of the same text, so an edit to one must be copied to the other.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

	/**
	 * Renders the policy name as a read-only labelled field. Returns true if the tag asked to skip
	 * the rest of the page, false if rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag policyNameTag = null;
		int result = Tag.SKIP_BODY;
		if (policyNameTag == null) {
			policyNameTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					policyNameTag);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts.
		policyNameTag.setPageContext(pageContext);
		policyNameTag.setParent(parent);
		// The same message key serves as both short description and prompt, so the label and its
		// description always agree.
		policyNameTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"POLICY_NAME@olsMsgs", String.class));
		policyNameTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"policyName@userProfile@servletRequest",
								String.class));
		policyNameTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"POLICY_NAME@olsMsgs", String.class));
		policyNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = policyNameTag;
		// This tag has no body content here, so any result other than SKIP_BODY only goes through
		// the check below.
		result = policyNameTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content object to buffer into, so
			// a buffered-body request is rejected rather than ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE hands the tag to _releaseTags instead of the per-tag cleanup in the else
		// branch. The true result tells the caller to stop emitting output.
		if (policyNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, policyNameTag);
			return true;
		} else {
			// preDestroy runs before release so injected resources are torn down while the tag
			// still holds its state.
			_activeTag = policyNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, policyNameTag);
			policyNameTag.release();
			return false;
		}
	}

	/**
	 * Renders the profile name field. It follows the same start, end and release steps and the
	 * same return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag profileNameTag = null;
		int result = Tag.SKIP_BODY;
		if (profileNameTag == null) {
			profileNameTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					profileNameTag);
		}
		profileNameTag.setPageContext(pageContext);
		profileNameTag.setParent(parent);
		profileNameTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"PROFILE_NAME@olsMsgs", String.class));
		profileNameTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"profileName@userProfile@servletRequest",
								String.class));
		profileNameTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"PROFILE_NAME@olsMsgs", String.class));
		profileNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = profileNameTag;
		result = profileNameTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (profileNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, profileNameTag);
			return true;
		} else {
			_activeTag = profileNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, profileNameTag);
			profileNameTag.release();
			return false;
		}
	}

	/**
	 * Renders the maximum read label field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag maximumReadTag = null;
		int result = Tag.SKIP_BODY;
		if (maximumReadTag == null) {
			maximumReadTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					maximumReadTag);
		}
		maximumReadTag.setPageContext(pageContext);
		maximumReadTag.setParent(parent);
		maximumReadTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
		maximumReadTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"maximumReadLabel@userProfile@servletRequest", String.class));
		maximumReadTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAXIMUM_READ_LABEL@olsMsgs", String.class));
		maximumReadTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = maximumReadTag;
		result = maximumReadTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maximumReadTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, maximumReadTag);
			return true;
		} else {
			_activeTag = maximumReadTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, maximumReadTag);
			maximumReadTag.release();
			return false;
		}
	}

	/**
	 * Renders the maximum write label field with the same lifecycle and return rule as
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag maximumWriteTag = null;
		int result = Tag.SKIP_BODY;
		if (maximumWriteTag == null) {
			maximumWriteTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					maximumWriteTag);
		}
		maximumWriteTag.setPageContext(pageContext);
		maximumWriteTag.setParent(parent);
		maximumWriteTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		maximumWriteTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"maximumWriteLabel@userProfile@servletRequest", String.class));
		maximumWriteTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MAXIMUM_WRITE_LABEL@olsMsgs", String.class));
		maximumWriteTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = maximumWriteTag;
		result = maximumWriteTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maximumWriteTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, maximumWriteTag);
			return true;
		} else {
			_activeTag = maximumWriteTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, maximumWriteTag);
			maximumWriteTag.release();
			return false;
		}
	}

	/**
	 * Renders the minimum write label field with the same lifecycle and return rule as
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag minimumWriteTag = null;
		int result = Tag.SKIP_BODY;
		if (minimumWriteTag == null) {
			minimumWriteTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					minimumWriteTag);
		}
		minimumWriteTag.setPageContext(pageContext);
		minimumWriteTag.setParent(parent);
		minimumWriteTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		minimumWriteTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"minimumWriteLabel@userProfile@servletRequest", String.class));
		minimumWriteTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"MINIMUM_WRITE_LABEL@olsMsgs", String.class));
		minimumWriteTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = minimumWriteTag;
		result = minimumWriteTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (minimumWriteTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, minimumWriteTag);
			return true;
		} else {
			_activeTag = minimumWriteTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, minimumWriteTag);
			minimumWriteTag.release();
			return false;
		}
	}

	/**
	 * Renders the default read label field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag defaultReadTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultReadTag == null) {
			defaultReadTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultReadTag);
		}
		defaultReadTag.setPageContext(pageContext);
		defaultReadTag.setParent(parent);
		defaultReadTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("DEFAULT_READ_LABEL@olsMsgs", String.class));
		defaultReadTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"defaultReadLabel@userProfile@servletRequest", String.class));
		defaultReadTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DEFAULT_READ_LABEL@olsMsgs", String.class));
		defaultReadTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = defaultReadTag;
		result = defaultReadTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (defaultReadTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultReadTag);
			return true;
		} else {
			_activeTag = defaultReadTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, defaultReadTag);
			defaultReadTag.release();
			return false;
		}
	}

	/**
	 * Renders the default row label field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag defaultRowTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultRowTag == null) {
			defaultRowTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultRowTag);
		}
		defaultRowTag.setPageContext(pageContext);
		defaultRowTag.setParent(parent);
		defaultRowTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("DEFAULT_ROW_LABEL@olsMsgs", String.class));
		defaultRowTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"defaultRowLabel@userProfile@servletRequest", String.class));
		defaultRowTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DEFAULT_ROW_LABEL@olsMsgs", String.class));
		defaultRowTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = defaultRowTag;
		result = defaultRowTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (defaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultRowTag);
			return true;
		} else {
			_activeTag = defaultRowTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, defaultRowTag);
			defaultRowTag.release();
			return false;
		}
	}

	/**
	 * Renders the privileges field with the same lifecycle and return rule as _jsp__tag78.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag privilegesTag = null;
		int result = Tag.SKIP_BODY;
		if (privilegesTag == null) {
			privilegesTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					privilegesTag);
		}
		privilegesTag.setPageContext(pageContext);
		privilegesTag.setParent(parent);
		privilegesTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"PRIVILEGES@olsMsgs", String.class));
		privilegesTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"privileges@userProfile@servletRequest",
								String.class));
		privilegesTag
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"PRIVILEGES@olsMsgs", String.class));
		privilegesTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		_activeTag = privilegesTag;
		result = privilegesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (privilegesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, privilegesTag);
			return true;
		} else {
			_activeTag = privilegesTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, privilegesTag);
			privilegesTag.release();
			return false;
		}
	}

	/**
	 * Opens a row layout whose body is a contents tag (_jsp__tag87). The body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The opening indent is one space deeper than the closing indent written after the
			// child. This keeps the nested output aligned with the page source.
			bw.write(_wl_block36Bytes, "\n                             ");
			// If the child asked to skip the page, this returns at once. That skips this tag's
			// doEndTag, its cleanup and the trailing indent, so the stop travels up the whole call
			// chain.
			if (_jsp__tag87(request, response, pageContext, _activeTag,
					rowLayoutTag)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                            ");
		}
		// doEndTag is reached both when the body was skipped and after it was written, so the
		// end-of-tag handling is the same in either case.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Contents of the row layout. It wraps a cell format tag (_jsp__tag88) and stops the page on
	 * the same true result.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indent pair here is one level deeper than the pair used by the enclosing row
			// layout.
			bw.write(_wl_block37Bytes, "\n                                ");
			// A true result from the child is propagated without ending or releasing this tag.
			if (_jsp__tag88(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Cell format inside the row contents. It wraps another contents tag (_jsp__tag89).
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Opens the body one space deeper than the closing indent written after the child
			// returns.
			bw.write(_wl_block38Bytes, "\n                                 ");
			// A true result from the child is propagated without ending or releasing this tag.
			if (_jsp__tag89(request, response, pageContext, _activeTag,
					cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	/**
	 * Innermost contents tag of the cell. Its body is rendered by _jsp__tag90 with the deepest
	 * indent of this chain.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                                    ");
			// A true result from _jsp__tag90 ends rendering here. The trailing indent and this
			// tag's doEndTag are then never reached.
			if (_jsp__tag90(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n                                 ");
		}
		// Reached only when the body was skipped or the child returned false.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

}
