package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the authentication parameter page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle, then calls its child tags in document order with static text written
 * between them. Every such method returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Callers must then return true at once, so the rest of the page is not rendered.
 */
public final class __authenticationparam extends JspBase implements StaleIndicator {

	/**
	 * Left-aligned, bottom-aligned cell holding the two challenge-response radio buttons. Tag 194
	 * (ON) is rendered before tag 195 (OFF), and that order is the order they appear in the
	 * output.
	 */
	private boolean _jsp__tag193(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag193 = null;
		int __result193 = 0;

		if (cellFormatTag193 == null) {
			cellFormatTag193 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection runs right after construction and before setPageContext. The tag is never
			// used before its dependencies are in place.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag193);
		}
		// Set the page context.
		cellFormatTag193.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag193.setParent(parent);

		// Tag attributes

		cellFormatTag193
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));
		// Attributes are set after setPageContext and setParent and before doStartTag, as the tag
		// lifecycle requires. A setter moved below doStartTag would have no effect on this render.
		cellFormatTag193
				.setvAlign((String) JspRuntimeUtils.convertType("bottom",
						java.lang.String.class));

		// This local only tracks the innermost open tag for this method and the children it calls.
		// It does not change the caller's copy.
		__jsp_tag_stack = cellFormatTag193;
		__result193 = cellFormatTag193.doStartTag();
		if (__result193 != Tag.SKIP_BODY) {

			// These tags do not implement BodyTag, so no body buffer exists to hand them. A
			// buffered result is rejected instead of writing the body unbuffered.
			if (__result193 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 77
			bw
					.write(_wl_block77Bytes,
							"\n                              \n                                \n                                    ");
			// End Text block 77

			if (_jsp__tag194(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag193)) {
				// A child asked to skip the rest of the page. Returning before this tag's doEndTag
				// leaves the child's release to the child's own SKIP_PAGE branch.
				return true;
			}
			// Start Text block 69
			bw.write(_wl_block69Bytes,
					"\n                                    ");
			// End Text block 69

			if (_jsp__tag195(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag193)) {
				return true;
			}
			// Start Text block 78
			bw
					.write(_wl_block78Bytes,
							"\n                              \n                                \n                            ");
			// End Text block 78

		}

		// On SKIP_PAGE, cleanup goes through _releaseTags and true is returned. Otherwise
		// preDestroy runs before release, and false lets the caller continue with its next
		// sibling.
		if (cellFormatTag193.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag193);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag193.getParent();

			// preDestroy must come before release, so injected resources are torn down while the
			// tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag193);
			cellFormatTag193.release();

			return false;
		}
	}

	/**
	 * ON button of the challengeResponse group. It shares its name and selected-value binding with
	 * tag 195, so exactly one of the two shows as selected. Changing the name here alone would
	 * split them into two independent buttons.
	 */
	private boolean _jsp__tag194(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag194 = null;
		int __result194 = 0;

		if (radioButtonTag194 == null) {
			radioButtonTag194 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag194);
		}
		// Set the page context.
		radioButtonTag194.setPageContext(pageContext);
		// Set the parent.
		radioButtonTag194.setParent(parent);

		// Tag attributes

		radioButtonTag194
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"YES@profileBundle@servletRequest",
								java.lang.String.class));
		radioButtonTag194
				.setName((String) JspRuntimeUtils
						.convertType("challengeResponse",
								java.lang.String.class));
		radioButtonTag194
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"challengeResponse@AUTH_ADMIN_BEAN@servletRequest",
								java.lang.String.class));
		radioButtonTag194
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest",
								java.lang.String.class));
		// Clicking submits authParamForm with event 'enableChlgResp'. Tag 195 sends
		// 'disableChlgResp', and that event name is the only thing telling the two clicks apart.
		radioButtonTag194
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('authParamForm', true, {event:'enableChlgResp'})",
								java.lang.String.class));
		// The value "ON" is compared against the selected-value binding to decide whether this
		// button is checked.
		radioButtonTag194.setValue((String) JspRuntimeUtils.convertType("ON",
				java.lang.String.class));

		__jsp_tag_stack = radioButtonTag194;
		__result194 = radioButtonTag194.doStartTag();
		if (__result194 != Tag.SKIP_BODY) {

			if (__result194 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (radioButtonTag194.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, radioButtonTag194);
			return true;
		} else {
			__jsp_tag_stack = radioButtonTag194.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag194);
			radioButtonTag194.release();

			return false;
		}
	}

	/**
	 * OFF button of the same challengeResponse group as tag 194. Keep its name and selected-value
	 * binding identical to tag 194's.
	 */
	private boolean _jsp__tag195(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioButtonTag195 = null;
		int __result195 = 0;

		if (radioButtonTag195 == null) {
			radioButtonTag195 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag195);
		}
		// Set the page context.
		radioButtonTag195.setPageContext(pageContext);
		// Set the parent.
		radioButtonTag195.setParent(parent);

		// Tag attributes

		radioButtonTag195
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO@profileBundle@servletRequest",
								java.lang.String.class));
		radioButtonTag195
				.setName((String) JspRuntimeUtils
						.convertType("challengeResponse",
								java.lang.String.class));
		radioButtonTag195
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"challengeResponse@AUTH_ADMIN_BEAN@servletRequest",
								java.lang.String.class));
		radioButtonTag195
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"ENABLE_CHALLENGE_RESPONSE@profileBundle@servletRequest",
								java.lang.String.class));
		// Submits the same form as tag 194 but with event 'disableChlgResp'.
		radioButtonTag195
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm('authParamForm', true, {event:'disableChlgResp'})",
								java.lang.String.class));
		// "OFF" must differ from tag 194's "ON", or both buttons would match the same selected
		// value.
		radioButtonTag195.setValue((String) JspRuntimeUtils
				.convertType("OFF", java.lang.String.class));

		__jsp_tag_stack = radioButtonTag195;
		__result195 = radioButtonTag195.doStartTag();
		if (__result195 != Tag.SKIP_BODY) {

			if (__result195 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (radioButtonTag195.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, radioButtonTag195);
			return true;
		} else {
			__jsp_tag_stack = radioButtonTag195.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag195);
			radioButtonTag195.release();

			return false;
		}
	}

	/**
	 * Full-width table layout with 10-pixel cell spacing. It contains one row (tag 197), which
	 * holds the settings heading.
	 */
	private boolean _jsp__tag196(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag196 = null;
		int __result196 = 0;

		if (tableLayoutTag196 == null) {
			tableLayoutTag196 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag196);
		}
		// Set the page context.
		tableLayoutTag196.setPageContext(pageContext);
		// Set the parent.
		tableLayoutTag196.setParent(parent);

		// Tag attributes

		tableLayoutTag196
				.setCellSpacing((String) JspRuntimeUtils
						.convertType("10", java.lang.String.class));
		tableLayoutTag196.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class));

		__jsp_tag_stack = tableLayoutTag196;
		__result196 = tableLayoutTag196.doStartTag();
		if (__result196 != Tag.SKIP_BODY) {

			if (__result196 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 82
			bw
					.write(_wl_block82Bytes,
							"\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
			// End Text block 82

			if (_jsp__tag197(request, response, pageContext,
					__jsp_tag_stack, tableLayoutTag196)) {
				return true;
			}
			// Start Text block 85
			bw.write(_wl_block85Bytes, "\n\t\t\t\t");
			// End Text block 85

		}

		if (tableLayoutTag196.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, tableLayoutTag196);
			return true;
		} else {
			__jsp_tag_stack = tableLayoutTag196.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag196);
			tableLayoutTag196.release();

			return false;
		}
	}

	/**
	 * A single row with no attributes. Its only child is the left-aligned cell of tag 198.
	 */
	private boolean _jsp__tag197(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag197 = null;
		int __result197 = 0;

		if (rowLayoutTag197 == null) {
			rowLayoutTag197 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag197);
		}
		// Set the page context.
		rowLayoutTag197.setPageContext(pageContext);
		// Set the parent.
		rowLayoutTag197.setParent(parent);

		// No attributes are set, so doStartTag runs with the tag's defaults.
		__jsp_tag_stack = rowLayoutTag197;
		__result197 = rowLayoutTag197.doStartTag();
		if (__result197 != Tag.SKIP_BODY) {

			if (__result197 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 83
			bw
					.write(_wl_block83Bytes,
							"\n\t\t\t\t\t\t\t  ");
			// End Text block 83

			if (_jsp__tag198(request, response, pageContext,
					__jsp_tag_stack, rowLayoutTag197)) {
				return true;
			}
			// Start Text block 84
			bw.write(_wl_block84Bytes,
					"\n\t\t\t\t\t  ");
			// End Text block 84

		}

		if (rowLayoutTag197.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, rowLayoutTag197);
			return true;
		} else {
			__jsp_tag_stack = rowLayoutTag197.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag197);
			rowLayoutTag197.release();

			return false;
		}
	}

	/**
	 * Left-aligned cell wrapping the styled heading of tag 199. After the child it writes block
	 * 83, the same whitespace tag 197 writes before it.
	 */
	private boolean _jsp__tag198(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag198 = null;
		int __result198 = 0;

		if (cellFormatTag198 == null) {
			cellFormatTag198 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag198);
		}
		// Set the page context.
		cellFormatTag198.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag198.setParent(parent);

		// Tag attributes

		cellFormatTag198
				.sethAlign((String) JspRuntimeUtils
						.convertType("left", java.lang.String.class));

		__jsp_tag_stack = cellFormatTag198;
		__result198 = cellFormatTag198.doStartTag();
		if (__result198 != Tag.SKIP_BODY) {

			if (__result198 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 72
			bw
					.write(_wl_block72Bytes,
							"\n\t\t\t\t\t\t\t\t");
			// End Text block 72

			if (_jsp__tag199(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag198)) {
				return true;
			}
			// Start Text block 83
			bw
					.write(_wl_block83Bytes,
							"\n\t\t\t\t\t\t\t  ");
			// End Text block 83

		}

		if (cellFormatTag198.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag198);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag198.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag198);
			cellFormatTag198.release();

			return false;
		}
	}

	/**
	 * Heading text in the OraDataText style class. The text comes from the CHALLENGE_RESP_SETTINGS
	 * binding, not from a literal. The tag has no body, so only its start and end calls produce
	 * output.
	 */
	private boolean _jsp__tag199(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag199 = null;
		int __result199 = 0;

		if (styledTextTag199 == null) {
			styledTextTag199 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag199);
		}
		// Set the page context.
		styledTextTag199.setPageContext(pageContext);
		// Set the parent.
		styledTextTag199.setParent(parent);

		// Tag attributes

		styledTextTag199
				.setStyleClass((String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));
		styledTextTag199
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CHALLENGE_RESP_SETTINGS@profileBundle@servletRequest",
								java.lang.String.class));

		__jsp_tag_stack = styledTextTag199;
		__result199 = styledTextTag199.doStartTag();
		if (__result199 != Tag.SKIP_BODY) {

			if (__result199 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (styledTextTag199.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, styledTextTag199);
			return true;
		} else {
			__jsp_tag_stack = styledTextTag199.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag199);
			styledTextTag199.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt for defaultKeyword. Its shape matches tag 207, which
	 * differs only in the prompt inside and the trailing text block.
	 */
	private boolean _jsp__tag202(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag202 = null;
		int __result202 = 0;

		if (cellFormatTag202 == null) {
			cellFormatTag202 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag202);
		}
		// Set the page context.
		cellFormatTag202.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag202.setParent(parent);

		// Tag attributes

		cellFormatTag202
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", java.lang.String.class));

		__jsp_tag_stack = cellFormatTag202;
		__result202 = cellFormatTag202.doStartTag();
		if (__result202 != Tag.SKIP_BODY) {

			if (__result202 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 87
			bw
					.write(_wl_block87Bytes,
							"\n                                ");
			// End Text block 87

			if (_jsp__tag203(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag202)) {
				return true;
			}
			// Start Text block 88
			bw.write(_wl_block88Bytes,
					" \n                            ");
			// End Text block 88

		}

		if (cellFormatTag202.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag202);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag202.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag202);
			cellFormatTag202.release();

			return false;
		}
	}

	/**
	 * Prompt for the defaultKeyword field. The labeled node id must stay equal to the id of the
	 * node it labels, or the prompt is no longer tied to that field.
	 */
	private boolean _jsp__tag203(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag203 = null;
		int __result203 = 0;

		if (messagePromptTag203 == null) {
			messagePromptTag203 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper
					.inject(pageContext, messagePromptTag203);
		}
		// Set the page context.
		messagePromptTag203.setPageContext(pageContext);
		// Set the parent.
		messagePromptTag203.setParent(parent);

		// Tag attributes

		messagePromptTag203
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"DEFAULT_KEYWORD@profileBundle@servletRequest",
								java.lang.String.class));
		messagePromptTag203.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("defaultKeyword", java.lang.String.class));

		__jsp_tag_stack = messagePromptTag203;
		__result203 = messagePromptTag203.doStartTag();
		if (__result203 != Tag.SKIP_BODY) {

			if (__result203 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag203.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, messagePromptTag203);
			return true;
		} else {
			__jsp_tag_stack = messagePromptTag203.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag203);
			messagePromptTag203.release();

			return false;
		}
	}

	/**
	 * Right-aligned cell holding the prompt for interfaceClassName. It writes block 45 after its
	 * child where tag 202 writes block 88.
	 */
	private boolean _jsp__tag207(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag207 = null;
		int __result207 = 0;

		if (cellFormatTag207 == null) {
			cellFormatTag207 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag207);
		}
		// Set the page context.
		cellFormatTag207.setPageContext(pageContext);
		// Set the parent.
		cellFormatTag207.setParent(parent);

		// Tag attributes

		cellFormatTag207
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", java.lang.String.class));

		__jsp_tag_stack = cellFormatTag207;
		__result207 = cellFormatTag207.doStartTag();
		if (__result207 != Tag.SKIP_BODY) {

			if (__result207 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Start Text block 87
			bw
					.write(_wl_block87Bytes,
							"\n                                ");
			// End Text block 87

			if (_jsp__tag208(request, response, pageContext,
					__jsp_tag_stack, cellFormatTag207)) {
				return true;
			}
			// Start Text block 45
			bw.write(_wl_block45Bytes,
					"\n                            ");
			// End Text block 45

		}

		if (cellFormatTag207.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, cellFormatTag207);
			return true;
		} else {
			__jsp_tag_stack = cellFormatTag207.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag207);
			cellFormatTag207.release();

			return false;
		}
	}

	/**
	 * Prompt for the interfaceClassName field. As with tag 203, the labeled node id has to match
	 * the id of the labeled node.
	 */
	private boolean _jsp__tag208(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag __jsp_tag_stack = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag208 = null;
		int __result208 = 0;

		if (messagePromptTag208 == null) {
			messagePromptTag208 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper
					.inject(pageContext, messagePromptTag208);
		}
		// Set the page context.
		messagePromptTag208.setPageContext(pageContext);
		// Set the parent.
		messagePromptTag208.setParent(parent);

		// Tag attributes

		messagePromptTag208
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"INTERFACE_CLASS_NAME@profileBundle@servletRequest",
								java.lang.String.class));
		messagePromptTag208.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("interfaceClassName", java.lang.String.class));

		__jsp_tag_stack = messagePromptTag208;
		__result208 = messagePromptTag208.doStartTag();
		if (__result208 != Tag.SKIP_BODY) {

			if (__result208 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag208.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack = null;
			_releaseTags(pageContext, messagePromptTag208);
			return true;
		} else {
			__jsp_tag_stack = messagePromptTag208.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag208);
			messagePromptTag208.release();

			return false;
		}
	}

	/**
	 * Each text block is kept both as pre-encoded bytes and as the String passed alongside it to
	 * ByteWriter.write. The two must hold the same text, so an edit to a block has to change the
	 * array here and every write call that uses it. Blocks 83 and 87 are each written from two
	 * places.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block69Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block72Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block77Bytes = _getBytes("\n                              \n                                \n                                    ");

	private static final byte[] _wl_block78Bytes = _getBytes("\n                              \n                                \n                            ");

	private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");

	private static final byte[] _wl_block83Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t  ");

	private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block87Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block88Bytes = _getBytes(" \n                            ");

}
