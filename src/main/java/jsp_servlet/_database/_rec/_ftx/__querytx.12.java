package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the query page as nested tag handlers, one private method per tag. Every
 * method keeps the same contract: it returns true only when some tag's doEndTag asked to skip the
 * rest of the page. Each caller then returns true at once, so no later sibling and no trailing
 * text is written.
 */
public final class __querytx extends JspBase implements
		StaleIndicator {

	/**
	 * These are pre-encoded whitespace blocks. Each write passes an array together with the string
	 * it was built from, so the two arguments must stay identical. Several blocks are shared; for
	 * example, _wl_block24Bytes is written four times inside the labeled field layout.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block50Bytes = _getBytes("  \n            ");
	private static final byte[] _wl_block51Bytes = _getBytes(" \n                     ");
	private static final byte[] _wl_block52Bytes = _getBytes("                       \n                ");
	private static final byte[] _wl_block54Bytes = _getBytes("                \n               ");

	/**
	 * Renders the "false" case of the switcher given as parent. It returns true if rendering of
	 * the page must stop.
	 */
	private boolean _jsp__tag134(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent links this case to the switcher that was passed in.
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		// This case is registered under the name "false" within the enclosing switcher. Every
		// setter here receives its value as a string, including numeric ones such as widths,
		// spacing and column counts.
		_jsp__th4.setName((String) JspRuntimeUtils.convertType(
				"false", String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The message states that CaseTag does not implement BodyTag, so no body buffer can be
			// pushed for it. A buffered result is refused with an exception, and the body is only
			// ever written straight to the page writer.
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace before and after the nested layout is written only when the body is
			// evaluated. With SKIP_BODY the case writes nothing of its own.
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag135(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block50Bytes, "  \n            ");
		}
		// SKIP_PAGE ends the whole page, not just this tag. The handler is handed to _releaseTags,
		// and the true result travels up through every enclosing method.
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		// On the normal path the handler is torn down with preDestroy before release, pairing with
		// the inject call made when it was created. It is not used again after this point.
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Labeled field layout at 25% width. Its children are rendered in the order called below:
	 * spacer, start field, spacer, end field, spacer.
	 */
	private boolean _jsp__tag135(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("25%",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each child is rendered with this layout as its parent. If any child reports
			// SKIP_PAGE, the remaining children and the closing whitespace are not written.
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag137(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag138(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag139(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag140(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block23Bytes, "\n             ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Horizontal spacer of width 5 placed before the start field. It has no body, so only the
	 * start and end calls have any effect.
	 */
	private boolean _jsp__tag136(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Input for the start of the SCN range.
	 */
	private boolean _jsp__tag137(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		// The field name and the first segment of its text binding are both startSCN. Keep them in
		// step when renaming.
		_jsp__th4.setName((String) JspRuntimeUtils.convertType("startSCN",
				String.class));
		// Required is set to uiOnly rather than a plain true or false, and the text box is 15
		// columns wide.
		_jsp__th4.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class));
		_jsp__th4.setTextBinding((String) JspRuntimeUtils.convertType(
				"startSCN@defaultBean@servletRequest", String.class));
		_jsp__th4.setColumns((String) JspRuntimeUtils.convertType("15",
				String.class));
		// The label comes from the START_SCN key through a binding, so its text is not held in
		// this page.
		_jsp__th4.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_SCN@LogMinerBundle@servletRequest", String.class));
		// The tip is a single space, not an empty string.
		_jsp__th4.setTip((String) JspRuntimeUtils.convertType(" ",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the start and end fields.
	 */
	private boolean _jsp__tag138(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Input for the end of the SCN range. It is set up exactly like the start field except for its
	 * keys, endSCN and END_SCN, which must likewise stay in step.
	 */
	private boolean _jsp__tag139(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setName((String) JspRuntimeUtils.convertType("endSCN",
				String.class));
		_jsp__th4.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly", String.class));
		_jsp__th4.setTextBinding((String) JspRuntimeUtils.convertType(
				"endSCN@defaultBean@servletRequest", String.class));
		_jsp__th4.setColumns((String) JspRuntimeUtils.convertType("15",
				String.class));
		_jsp__th4.setPromptBinding((String) JspRuntimeUtils.convertType(
				"END_SCN@LogMinerBundle@servletRequest", String.class));
		_jsp__th4.setTip((String) JspRuntimeUtils.convertType(" ",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Trailing spacer of width 8, wider than the 5 used between the fields.
	 */
	private boolean _jsp__tag140(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("8",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Table layout under a header, with cell spacing 5, holding a single row.
	 */
	private boolean _jsp__tag141(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag142(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Row aligned to the top and 95% wide, holding two cells rendered in order. The second cell
	 * starts only if the first returned false.
	 */
	private boolean _jsp__tag142(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		_jsp__th4.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		_jsp__th4.setWidth((String) JspRuntimeUtils.convertType("95%",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                 ");
			if (_jsp__tag143(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block38Bytes, "\n                 ");
			if (_jsp__tag147(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			// The trailing block begins with spaces before its newline, unlike the blocks written
			// between the cells.
			bw.write(_wl_block54Bytes, "                \n               ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Cell with no attributes of its own: a spacer followed by an extended tip, separated by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag143(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes, "\n                   ");
			if (_jsp__tag144(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block48Bytes, "\n                   ");
			if (_jsp__tag145(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block52Bytes, "                       \n                ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	private boolean _jsp__tag144(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		// This spacer sets a height of 5, whereas the spacers in the labeled field layout set a
		// width.
		_jsp__th4.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

	/**
	 * Extended tip whose body holds one nested tag. The leading space-and-newline block and the
	 * closing block wrap that tag, and both are skipped when the body is not evaluated.
	 */
	private boolean _jsp__tag145(final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext, JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag _jsp__th4 = null;
		int _jsp__result = 0;
		if (_jsp__th4 == null) {
			_jsp__th4 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th4);
		}
		_jsp__th4.setPageContext(pageContext);
		_jsp__th4.setParent(parent);
		currentTag = _jsp__th4;
		_jsp__result = _jsp__th4.doStartTag();
		if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, " \n                     ");
			if (_jsp__tag146(request, response, pageContext, currentTag,
					_jsp__th4))
				return true;
			bw.write(_wl_block48Bytes, "\n                   ");
		}
		if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__th4);
			return true;
		}
		currentTag = _jsp__th4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__th4);
		_jsp__th4.release();
		return false;
	}

}
