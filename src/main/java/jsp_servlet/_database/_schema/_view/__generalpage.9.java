package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag handler and its body. It returns true only when a handler
 * somewhere in that subtree returned SKIP_PAGE. The caller must then return true at once, writing
 * nothing more and skipping its own doEndTag, so the rest of the page is never rendered.
 */
public final class __generalpage extends JspBase implements
		StaleIndicator {

	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block66Bytes = _getBytes(" \n                 ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block56Bytes = _getBytes("   \n                         ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block62Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block67Bytes = _getBytes("                     \n            \t\t\t\t  ");

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag SwitcherTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag CaseTagReference = null;
		int result106 = 0;
		if (CaseTagReference == null) {
			CaseTagReference = new CaseTag();
			// Injection happens right after construction and before setPageContext, so injected
			// fields are in place before the handler sees any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, CaseTagReference);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// This lets the handler reach the request and its enclosing switcher while it configures
		// itself.
		CaseTagReference.setPageContext(pageContext);
		CaseTagReference.setParent(SwitcherTagReference);
		// The literal goes through the runtime converter even though the target type is String.
		// The cast that follows relies on convertType returning a String when asked for
		// String.class.
		CaseTagReference.setName((String) JspRuntimeUtils.convertType(
				"false", String.class));
		currentTag = CaseTagReference;
		result106 = CaseTagReference.doStartTag();
		// Any result other than SKIP_BODY runs the body once. CaseTag implements only Tag, so a
		// buffered body would have no BodyContent to go into. That result is refused with
		// JspTagException rather than being rendered unbuffered.
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace written around the child call keeps the page's source indentation in
			// the response. Each byte array must stay paired with the identical literal passed as
			// the second argument.
			bw.write(_wl_block39Bytes, "\n                          ");
			// When the child stops the page, it has already dealt with its own handler. This level
			// returns without calling doEndTag, preDestroy or release on CaseTagReference.
			if (_jsp__tag107(request, response, pageContext,
					currentTag, CaseTagReference)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                        ");
		}
		// SKIP_PAGE from doEndTag ends rendering here. The handler goes to _releaseTags instead of
		// through the preDestroy and release pair below, and the true result travels up through
		// every caller.
		if (CaseTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTagReference);
			return true;
		}
		currentTag = CaseTagReference.getParent();
		// preDestroy runs before release, so the pre-destroy step sees the handler while its state
		// is still set. A new handler is built on every call, so release is the last use of this
		// instance.
		DependencyInjectionHelper.preDestroy(pageContext, CaseTagReference);
		CaseTagReference.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag with no body content of its own. Whatever doStartTag returns,
	 * nothing is written in between. Only the buffered-body check and the doEndTag result affect
	 * control flow.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag CaseTagReference) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag MessagePromptTagReference = null;
		int result107 = 0;
		if (MessagePromptTagReference == null) {
			MessagePromptTagReference = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					MessagePromptTagReference);
		}
		MessagePromptTagReference.setPageContext(pageContext);
		MessagePromptTagReference.setParent(CaseTagReference);
		MessagePromptTagReference
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"SCHEMA@dbMsgs", String.class));
		currentTag = MessagePromptTagReference;
		result107 = MessagePromptTagReference.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessagePromptTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessagePromptTagReference);
			return true;
		}
		currentTag = MessagePromptTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessagePromptTagReference);
		MessagePromptTagReference.release();
		return false;
	}

	/**
	 * Renders the error message bound to schemaName inside a StackLayoutTag, with no body. It
	 * follows the same true-means-stop contract as the other renderers.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag StackLayoutTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag MessageTextTagReference = null;
		int result112 = 0;
		if (MessageTextTagReference == null) {
			MessageTextTagReference = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,
					MessageTextTagReference);
		}
		MessageTextTagReference.setPageContext(pageContext);
		MessageTextTagReference.setParent(StackLayoutTagReference);
		MessageTextTagReference
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"schemaName@errors@servletRequest", String.class));
		MessageTextTagReference.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
		currentTag = MessageTextTagReference;
		result112 = MessageTextTagReference.doStartTag();
		if (result112 != Tag.SKIP_BODY) {
			if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessageTextTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessageTextTagReference);
			return true;
		}
		currentTag = MessageTextTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessageTextTagReference);
		MessageTextTagReference.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag106, but its child is _jsp__tag114 and its whitespace differs. A
	 * change to one case handler does not reach the other.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag SwitcherTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag CaseTagReference = null;
		int result113 = 0;
		if (CaseTagReference == null) {
			CaseTagReference = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, CaseTagReference);
		}
		CaseTagReference.setPageContext(pageContext);
		CaseTagReference.setParent(SwitcherTagReference);
		CaseTagReference
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = CaseTagReference;
		result113 = CaseTagReference.doStartTag();
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block57Bytes, "\n                           ");
			if (_jsp__tag114(request, response, pageContext,
					currentTag, CaseTagReference)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "   \n                         ");
		}
		if (CaseTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTagReference);
			return true;
		}
		currentTag = CaseTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CaseTagReference);
		CaseTagReference.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag that shows the schema name from objectBean with style class
	 * OraDataText. It has no body, so only doEndTag can stop the page.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag CaseTagReference) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag StyledTextTagReference = null;
		int result114 = 0;
		if (StyledTextTagReference == null) {
			StyledTextTagReference = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					StyledTextTagReference);
		}
		StyledTextTagReference.setPageContext(pageContext);
		StyledTextTagReference.setParent(CaseTagReference);
		StyledTextTagReference
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));
		StyledTextTagReference
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"schemaName@objectBean@servletRequest", String.class));
		currentTag = StyledTextTagReference;
		result114 = StyledTextTagReference.doStartTag();
		if (result114 != Tag.SKIP_BODY) {
			if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (StyledTextTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTagReference);
			return true;
		}
		currentTag = StyledTextTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				StyledTextTagReference);
		StyledTextTagReference.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell whose single child is the aliases prompt from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag ContentsTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag CellFormatTagReference = null;
		int result117 = 0;
		if (CellFormatTagReference == null) {
			CellFormatTagReference = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					CellFormatTagReference);
		}
		CellFormatTagReference.setPageContext(pageContext);
		CellFormatTagReference.setParent(ContentsTagReference);
		CellFormatTagReference
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));
		currentTag = CellFormatTagReference;
		result117 = CellFormatTagReference.doStartTag();
		if (result117 != Tag.SKIP_BODY) {
			if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                      ");
			if (_jsp__tag118(request, response, pageContext,
					currentTag, CellFormatTagReference)) {
				return true;
			}
			// The same closing whitespace is written here and in _jsp__tag124, so both
			// right-aligned cells end with identical indentation in the output.
			bw.write(_wl_block62Bytes, " \n                     ");
		}
		if (CellFormatTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CellFormatTagReference);
			return true;
		}
		currentTag = CellFormatTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CellFormatTagReference);
		CellFormatTagReference.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag CellFormatTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag MessagePromptTagReference = null;
		int result118 = 0;
		if (MessagePromptTagReference == null) {
			MessagePromptTagReference = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					MessagePromptTagReference);
		}
		MessagePromptTagReference.setPageContext(pageContext);
		MessagePromptTagReference.setParent(CellFormatTagReference);
		MessagePromptTagReference
				.setLabeledNodeId((String) JspRuntimeUtils.convertType(
						"aliases", String.class));
		MessagePromptTagReference
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"ALIASES@uixViewTypeBundle@servletRequest",
						String.class));
		currentTag = MessagePromptTagReference;
		result118 = MessagePromptTagReference.doStartTag();
		if (result118 != Tag.SKIP_BODY) {
			if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessagePromptTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessagePromptTagReference);
			return true;
		}
		currentTag = MessagePromptTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessagePromptTagReference);
		MessagePromptTagReference.release();
		return false;
	}

	/**
	 * Renders a switcher whose chosen child name comes from the creating binding. Its body holds a
	 * single case, named "false", built by _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag ContentsTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag SwitcherTagReference = null;
		int result120 = 0;
		if (SwitcherTagReference == null) {
			SwitcherTagReference = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, SwitcherTagReference);
		}
		SwitcherTagReference.setPageContext(pageContext);
		SwitcherTagReference.setParent(ContentsTagReference);
		SwitcherTagReference
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"creating@objectBean@servletRequest", String.class));
		currentTag = SwitcherTagReference;
		result120 = SwitcherTagReference.doStartTag();
		if (result120 != Tag.SKIP_BODY) {
			if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag121(request, response, pageContext,
					currentTag, SwitcherTagReference)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                ");
		}
		if (SwitcherTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SwitcherTagReference);
			return true;
		}
		currentTag = SwitcherTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SwitcherTagReference);
		SwitcherTagReference.release();
		return false;
	}

	/**
	 * The "false" case of the creating switcher, holding one row layout. Its opening whitespace
	 * starts with a space, unlike the other case handlers.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag SwitcherTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag CaseTagReference = null;
		int result121 = 0;
		if (CaseTagReference == null) {
			CaseTagReference = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, CaseTagReference);
		}
		CaseTagReference.setPageContext(pageContext);
		CaseTagReference.setParent(SwitcherTagReference);
		CaseTagReference
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = CaseTagReference;
		result121 = CaseTagReference.doStartTag();
		if (result121 != Tag.SKIP_BODY) {
			if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, " \n                 ");
			if (_jsp__tag122(request, response, pageContext,
					currentTag, CaseTagReference)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (CaseTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTagReference);
			return true;
		}
		currentTag = CaseTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CaseTagReference);
		CaseTagReference.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag under the "false" case. It sets no attributes, so the page context
	 * and parent are its only configuration.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag CaseTagReference) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag RowLayoutTagReference = null;
		int result122 = 0;
		if (RowLayoutTagReference == null) {
			RowLayoutTagReference = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					RowLayoutTagReference);
		}
		RowLayoutTagReference.setPageContext(pageContext);
		RowLayoutTagReference.setParent(CaseTagReference);
		currentTag = RowLayoutTagReference;
		result122 = RowLayoutTagReference.doStartTag();
		if (result122 != Tag.SKIP_BODY) {
			if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block61Bytes, "\n                   ");
			if (_jsp__tag123(request, response, pageContext,
					currentTag, RowLayoutTagReference)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n                 ");
		}
		if (RowLayoutTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RowLayoutTagReference);
			return true;
		}
		currentTag = RowLayoutTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTagReference);
		RowLayoutTagReference.release();
		return false;
	}

	/**
	 * Renders one ContentsTag holding two children in order. The second child runs only if the
	 * first returned false, so a SKIP_PAGE inside the first cell means the second is never started
	 * and no separator is written.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag RowLayoutTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag ContentsTagReference = null;
		int result123 = 0;
		if (ContentsTagReference == null) {
			ContentsTagReference = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTagReference);
		}
		ContentsTagReference.setPageContext(pageContext);
		ContentsTagReference.setParent(RowLayoutTagReference);
		currentTag = ContentsTagReference;
		result123 = ContentsTagReference.doStartTag();
		if (result123 != Tag.SKIP_BODY) {
			if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                     ");
			if (_jsp__tag124(request, response, pageContext,
					currentTag, ContentsTagReference)) {
				return true;
			}
			// This separator between the two cells ends with tab characters from the source
			// layout. Its byte array and literal must stay identical for the output to match.
			bw.write(_wl_block67Bytes, "                     \n            \t\t\t\t  ");
			if (_jsp__tag126(request, response, pageContext,
					currentTag, ContentsTagReference)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n                   ");
		}
		if (ContentsTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ContentsTagReference);
			return true;
		}
		currentTag = ContentsTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ContentsTagReference);
		ContentsTagReference.release();
		return false;
	}

	/**
	 * A right-aligned cell holding the status prompt. It mirrors _jsp__tag117 except for the
	 * prompt it wraps and the whitespace before it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag ContentsTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag CellFormatTagReference = null;
		int result124 = 0;
		if (CellFormatTagReference == null) {
			CellFormatTagReference = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					CellFormatTagReference);
		}
		CellFormatTagReference.setPageContext(pageContext);
		CellFormatTagReference.setParent(ContentsTagReference);
		CellFormatTagReference
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));
		currentTag = CellFormatTagReference;
		result124 = CellFormatTagReference.doStartTag();
		if (result124 != Tag.SKIP_BODY) {
			if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "\n                        ");
			if (_jsp__tag125(request, response, pageContext,
					currentTag, CellFormatTagReference)) {
				return true;
			}
			bw.write(_wl_block62Bytes, " \n                     ");
		}
		if (CellFormatTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CellFormatTagReference);
			return true;
		}
		currentTag = CellFormatTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CellFormatTagReference);
		CellFormatTagReference.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag CellFormatTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag MessagePromptTagReference = null;
		int result125 = 0;
		if (MessagePromptTagReference == null) {
			MessagePromptTagReference = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					MessagePromptTagReference);
		}
		MessagePromptTagReference.setPageContext(pageContext);
		MessagePromptTagReference.setParent(CellFormatTagReference);
		MessagePromptTagReference
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"STATUS@uixViewTypeBundle@servletRequest", String.class));
		currentTag = MessagePromptTagReference;
		result125 = MessagePromptTagReference.doStartTag();
		if (result125 != Tag.SKIP_BODY) {
			if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessagePromptTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessagePromptTagReference);
			return true;
		}
		currentTag = MessagePromptTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessagePromptTagReference);
		MessagePromptTagReference.release();
		return false;
	}

}
