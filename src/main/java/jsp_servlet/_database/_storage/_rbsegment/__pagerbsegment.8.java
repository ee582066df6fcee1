package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rbsegment page as a tree of tag handlers. Each _jsp__tagNN method runs one tag
 * through setPageContext, setParent, attributes, doStartTag and doEndTag. It returns true only
 * when that tag, or one below it, ended with SKIP_PAGE (5); every caller then returns true at
 * once.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator
{
	/**
	 * Each array must hold the same text as the string passed beside it in byteWriter.write. The
	 * number of spaces after the newline sets the indentation of the nested markup: 14, 16, 18 and
	 * 20 spaces.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

	/**
	 * Drives one RadioButtonTag under a FlowLayoutTag. It has no body, so only the start and end
	 * calls matter.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RadioButtonTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		// setPageContext and setParent come first so the attribute setters and doStartTag can
		// reach the page and the enclosing tag.
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setName((String) JspRuntimeUtils.convertType("status", String.class));
		// All bindings are plain string literals in the form name@source@servletRequest. Nothing
		// here checks them, so renaming a bean field or bundle key elsewhere silently breaks the
		// page unless these strings change too.
		activeTagLocal_childTag_A.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class));
		// This radio carries the fixed value OFFLINE, separate from the text shown beside it,
		// which comes from the bundle key.
		activeTagLocal_childTag_A.setValue((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
		currentTag = activeTagLocal_childTag_A;

		// The tag's attributes must all be set before doStartTag, because the handler reads them
		// when it starts.
		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		// 2 is BodyTag.EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers, so it is
		// rejected here. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through to doEndTag,
		// because this tag has no body to run.
		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag returning 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method
		// return true without writing its own closing whitespace or calling its own doEndTag. For
		// example, if _jsp__tag93 returns true, _jsp__tag90 never runs _jsp__tag94 to
		// _jsp__tag100, and _jsp__tag89 and _jsp__tag88 also return true.
		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
			// release calls below. Any cleanup added to one path must be added to the other.
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		// preDestroy comes before release so injected resources are torn down while the handler
		// still holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Drives one CaseTag under a SwitcherTag. Its body is the labeled field layout from
	 * _jsp__tag89.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		// The case name is the literal text "false", not a boolean. Whatever the enclosing
		// switcher selects on must produce exactly that string.
		activeTagLocal_childTag_A.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		// The body runs only when doStartTag returns something other than 0 (SKIP_BODY). A
		// SKIP_BODY case writes none of the whitespace below and goes straight to doEndTag.
		if (activeTagLocal_childTag_eval_A != 0) {
			if (activeTagLocal_childTag_eval_A == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace before the child is written only when the body runs. A matching shorter
			// block after the child restores the outer indentation: 16 spaces in, 14 out.
			byteWriter.write(_wl_block30Bytes, "\n                ");

			// The child receives this CaseTag as its parent. currentTag is passed as the active
			// tag, so the child sees the same handler.
			if (_jsp__tag89(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			// Written only if the child did not skip the page.
			byteWriter.write(_wl_block16Bytes, "\n              ");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Drives the LabeledFieldLayoutTag inside the case. Its only child is the ContentsTag from
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LabeledFieldLayoutTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		// The width is passed as the literal string "20%"; no number is parsed here.
		activeTagLocal_childTag_A.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if (activeTagLocal_childTag_eval_A != 0) {
			if (activeTagLocal_childTag_eval_A == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag90(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block30Bytes, "\n                ");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Drives the ContentsTag that holds the prompt and value rows. The rows run in a fixed order,
	 * and the first child to skip the page stops all later ones.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if (activeTagLocal_childTag_eval_A != 0) {
			if (activeTagLocal_childTag_eval_A == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each of the ten children, _jsp__tag91 to _jsp__tag100, is preceded by one 20-space
			// block, and the body closes with one 18-space block: eleven writes in all. Inserting
			// a child means adding its whitespace write before it, in the same order.
			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag91(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag92(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag93(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag94(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag95(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag96(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag97(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag98(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag99(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			byteWriter.write(_wl_block32Bytes, "\n                    ");

			if (_jsp__tag100(request, response, pageContext, currentTag,
					activeTagLocal_childTag_A)) {
				return true;
			}

			// The closing block is shorter than the child blocks so the end of the contents lines
			// up with its opening.
			byteWriter.write(_wl_block31Bytes, "\n                  ");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt for the name row. Its value is shown by _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Value cell for the name row. It reads from objectBean, while the other values on this page
	 * read from rbsegmentComponent.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt for the tablespace row. Its value is shown by _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt for the extent management row. Its value is shown by _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest", String.class));
		// This rendered binding must stay identical to the one in _jsp__tag96, so the prompt and
		// its value appear or disappear together.
		activeTagLocal_childTag_A.setRenderedBinding((String) JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Value cell for the extent management row. It is shown only under the same rendered binding
	 * as its prompt.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest", String.class));
		// Must match the rendered binding set on the prompt in _jsp__tag95.
		activeTagLocal_childTag_A.setRenderedBinding((String) JspRuntimeUtils.convertType("version9iAndUp@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Prompt cell for the checkbox row that follows in _jsp__tag98. It has no bundle binding; the
	 * prompt text is set directly.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}

	/**
	 * Checkbox for the public flag under the parameter name rbsegmentType. Its checked state,
	 * label and disabled state each come from a separate binding.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CheckBoxTag activeTagLocal_childTag_A = null;
		int activeTagLocal_childTag_eval_A = 0;

		if (activeTagLocal_childTag_A == null) {
			activeTagLocal_childTag_A = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, activeTagLocal_childTag_A);
		}
		activeTagLocal_childTag_A.setPageContext(pageContext);
		activeTagLocal_childTag_A.setParent(parent);
		activeTagLocal_childTag_A.setName((String) JspRuntimeUtils.convertType("rbsegmentType", String.class));
		activeTagLocal_childTag_A.setCheckedBinding((String) JspRuntimeUtils.convertType("typeChecked@rbsegmentComponent@servletRequest", String.class));
		activeTagLocal_childTag_A.setTextBinding((String) JspRuntimeUtils.convertType("TXT_PUBLIC@uixRbsegmentBundle@servletRequest", String.class));
		// The fixed value PUBLIC is what this checkbox carries. The checked state comes from
		// typeChecked, not from this value.
		activeTagLocal_childTag_A.setValue((String) JspRuntimeUtils.convertType("PUBLIC", String.class));
		// The disabled state follows the editing binding on objectBean, so the same page can show
		// this box as editable or read only.
		activeTagLocal_childTag_A.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
		currentTag = activeTagLocal_childTag_A;

		activeTagLocal_childTag_eval_A = activeTagLocal_childTag_A.doStartTag();

		if ((activeTagLocal_childTag_eval_A != 0)
				&& (activeTagLocal_childTag_eval_A == 2)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (activeTagLocal_childTag_A.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, activeTagLocal_childTag_A);
			return true;
		}

		currentTag = activeTagLocal_childTag_A.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				activeTagLocal_childTag_A);

		activeTagLocal_childTag_A.release();

		return false;
	}
}
