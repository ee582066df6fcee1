package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one tag handler and returns true when the
// rest of the page is to be skipped (doEndTag returned SKIP_PAGE).
public final class __capturereview extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the text of its literal and is built once when the class loads. Every write
	 * call below passes an array together with the same literal, so if one of the pair is edited
	 * the other must change with it.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes("\n");
	static private final byte[] _wl_block14Bytes = _getBytes("\n          ");
	static private final byte[] _wl_block16Bytes = _getBytes("\n        ");
	static private final byte[] _wl_block17Bytes = _getBytes("\n            ");
	static private final byte[] _wl_block18Bytes = _getBytes("\n              ");
	static private final byte[] _wl_block35Bytes = _getBytes("\n                ");
	static private final byte[] _wl_block39Bytes = _getBytes("\n  \n          ");
	static private final byte[] _wl_block41Bytes = _getBytes("\n  \n        ");

	/**
	 * Renders a flow layout holding the workload-filters prompt, a spacer of width "5" and the
	 * more-info text, in that order. Returns true only when this tag or one of its children asked
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;
		int result = 0;

		flowLayout = new FlowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, flowLayout);

		// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
		// and before doStartTag, so these calls keep this order.
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		currentTag = flowLayout;

		result = flowLayout.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is not a BodyTag and has no body content
		// to buffer into, so that return is rejected with an exception rather than ignored.
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// 0 is SKIP_BODY. In that case the children and the whitespace around them are left out
		// entirely. Any other value renders the body straight into the current writer.
		if (result != 0) {
			bw.write(_wl_block14Bytes, "\n          ");
			// A true result means a child ended the page. Return at once, so that no later
			// sibling, no closing whitespace and no doEndTag of this tag runs.
			if (_jsp__tag112(request, response, pageContext,
					currentTag, flowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag113(request, response, pageContext,
					currentTag, flowLayout))
				return true;
			// A bare newline followed by the indented one leaves a blank line before the more-info
			// text. Swapping or merging these writes changes the output.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag114(request, response, pageContext,
					currentTag, flowLayout))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
		// release path below. Returning true tells every caller up the chain to stop rendering.
		if (flowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		// On the normal path preDestroy and then release run, and the handler is not used again.
		// Returning false lets the caller go on with its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Renders the filters prompt as instruction-styled text. The tag has no body: after the
	 * buffered-case check, doEndTag follows directly.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The binding is passed to the tag as a key string; nothing here looks it up.
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Horizontal gap between the prompt and the more-info text. Sizes are given as strings;
	 * converting a literal to String.class keeps it as the same text.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Vertical gap of height "10" placed directly in a stack layout.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		spacer = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacer;

		result = spacer.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (spacer.doEndTag() == 5) {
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
	 * Prompt label for the include type, inside a cell format. Like the other leaf tags it renders
	 * no body.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePrompt = null;
		int result = 0;

		messagePrompt = new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePrompt);

		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"INCLUDE_TYPE@workloadBundle@servletRequest",
								String.class));

		currentTag = messagePrompt;

		result = messagePrompt.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (messagePrompt.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		}
		currentTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * Supplies the choice with the data bound to includeTypeOptions. The option rendered in the
	 * body names keys of that data rather than fixed text.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		contents = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"includeTypeOptions@workloadFiltersBean@servletRequest",
				String.class));

		currentTag = contents;

		result = contents.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The option is rendered only when doStartTag does not return SKIP_BODY. A true result
		// from it ends this method before doEndTag.
		if (result != 0) {
			bw.write(_wl_block35Bytes, "\n                ");
			if (_jsp__tag121(request, response, pageContext,
					currentTag, contents))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		option = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, option);

		option.setPageContext(pageContext);
		option.setParent(parent);
		// "textKey" and "valueKey" are keys into each entry of the bound data, not the shown text
		// itself.
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"textKey", String.class));
		option.setValueBinding((String) JspRuntimeUtils.convertType(
				"valueKey", String.class));
		// The short description reuses "textKey", so each option's description shows the same
		// value as its visible text.
		option.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"textKey", String.class));

		currentTag = option;

		result = option.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (option.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		currentTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag messageText = null;
		int result = 0;

		messageText = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageText);

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest",
								String.class));
		// The message type "error" is fixed here; only the message text comes from the binding
		// above.
		messageText.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));

		currentTag = messageText;

		result = messageText.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (messageText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

	/**
	 * Header whose text comes from the filters bean. Its body holds three parts. Each part is
	 * preceded by the same blank-line-plus-indent text, and the body closes with a shallower
	 * indent.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		header = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, header);

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"includeTypeHeaderText@workloadFiltersBean@servletRequest",
						String.class));

		currentTag = header;

		result = header.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The three child parts render in this fixed order. If any one of them ends the page, the
		// parts after it are never written.
		if (result != 0) {
			bw.write(_wl_block39Bytes, "\n  \n          ");
			if (_jsp__tag124(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block39Bytes, "\n  \n          ");
			if (_jsp__tag127(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block39Bytes, "\n  \n          ");
			if (_jsp__tag130(request, response, pageContext,
					currentTag, header))
				return true;
			bw.write(_wl_block41Bytes, "\n  \n        ");
		}
		if (header.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Stack layout under the header. It holds the instruction text and then the content rendered
	 * by _jsp__tag126.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;

		stackLayout = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayout);

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;

		result = stackLayout.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (result != 0) {
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag125(request, response,
					pageContext, currentTag, stackLayout))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag126(request, response, pageContext, currentTag,
					stackLayout))
				return true;
			// The closing whitespace is indented one level less than the separators, matching the
			// end of the stack layout's body.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (stackLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Instruction text for the include type, taken from the filters bean and styled like the other
	 * instruction text on the page.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		styledText = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"includeTypeInstructionText@workloadFiltersBean@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		currentTag = styledText;

		result = styledText.doStartTag();
		if (result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText.doEndTag() == 5) {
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
