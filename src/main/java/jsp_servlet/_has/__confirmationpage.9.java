package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each drive one tag through the JSP lifecycle. Every method
 * returns true when the page must stop rendering (a tag's doEndTag returned SKIP_PAGE). Callers
 * then return at once, so the whole nesting unwinds without writing more output.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

	/**
	 * Renders a CellFormatTag under a row, holding only a spacer. Returns true if rendering of the
	 * page must stop.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// context and enclosing layout through them.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		// 0 is SKIP_BODY. Any other start result means the body below is written inline.
		if (result != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Accepting it
			// here would mean a buffered body that is never set up.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
			// When a child reports SKIP_PAGE, this returns without the trailing whitespace,
			// doEndTag or release for this tag. The outermost caller ends the page.
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
		}

		// 5 is SKIP_PAGE. Ending this way hands cleanup to _releaseTags instead of the
		// preDestroy/release path below.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		// Restores the enclosing tag as active before this tag is destroyed and released, so the
		// tag is not used after release.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Spacer with a fixed width of "5" and no body. It returns true only through SKIP_PAGE from
	 * its own doEndTag.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attributes are applied after setParent and before doStartTag, so they are in place when
		// the tag starts.
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Case "show" of a switcher. Whether its body is used is decided by the enclosing SwitcherTag,
	 * not here.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("show", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block36Bytes,
					"\n                                  ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block35Bytes,
					"\n                              ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Full-width table layout whose rows come from _jsp__tag96, _jsp__tag110, _jsp__tag113 and
	 * _jsp__tag115. They are written in that order.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each whitespace write goes before the child it precedes. Reordering the child calls
			// also moves the indentation written between them.
			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
			if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			// Uses the block with two newlines. It keeps the blank line ahead of the last row,
			// unlike the three single-newline separators before it.
			bw.write(__confirmationpage._wl_block43Bytes,
					"\n\n                                      ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block44Bytes,
					"\n\n                                  ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * One table row with three cells, from _jsp__tag97, _jsp__tag99 and _jsp__tag108, in that
	 * order.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block37Bytes,
					"\n                                      ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Left-aligned cell holding the instruction text.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Styled text in OraInstructionText. Its content comes from a text binding, not a literal, so
	 * this code holds no fixed wording.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Both attributes are plain strings. convertType to String leaves them as given.
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"BACKEND_COMMAND@hasBundle@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Right-aligned cell holding a flow layout of the row's controls.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block38Bytes,
					"\n                                          ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Flow layout with three children from _jsp__tag101, _jsp__tag106 and _jsp__tag107, laid out
	 * in call order.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block39Bytes,
					"\n                                              ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Switcher whose chosen child comes from a request-scoped binding. Its cases are _jsp__tag102
	 * and _jsp__tag104.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The child name is resolved when the page renders, so which case shows can differ on
		// every request.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"linkCancelButton@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block41Bytes,
					"\n                                                      ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block41Bytes,
					"\n                                                      ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block40Bytes,
					"\n                                                  ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Case named "true". It wraps the cancel button and is rendered only when the switcher selects
	 * it.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__confirmationpage._wl_block42Bytes,
					"\n                                                          ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__confirmationpage._wl_block41Bytes,
					"\n                                                      ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Cancel button. Both its label and its destination are bindings resolved per request, so this
	 * code fixes neither the text nor the target.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL_BUTTON@hasBundle@servletRequest", String.class));
		// The destination binding is separate from the text binding. An unresolved destination
		// does not stop the label from being set.
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"returnURL@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Whitespace blocks encoded once when the class loads. Each write passes one of these arrays
	 * together with a string of the same text, and the two must stay identical.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");
	/**
	 * Shared by several separators at the same nesting depth. Editing it changes the indentation
	 * at every one of those places.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                                          ");
	/**
	 * The two-newline blocks put a blank line before and after the last row of the full-width
	 * table.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                  ");


}
