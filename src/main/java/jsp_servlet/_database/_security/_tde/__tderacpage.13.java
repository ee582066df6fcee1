package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tags, one private method per tag. Each method returns true
 * when the rest of the page must be skipped and false when rendering should go on; every caller
 * returns at once on true, so later sibling tags and closing whitespace are never written.
 */
public final class __tderacpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks from the page source, each a newline plus indentation. Each block is two
	 * spaces deeper than the one before, matching one more level of tag nesting. Each write passes
	 * both the byte and string forms of the same text, so the two must stay identical.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Page output is written through the byte writer. If the page writer is not a ByteWriter,
		// this cast throws ClassCastException before anything is rendered.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag147 = null;
		int result147 = 0;
		if (tag147 == null) {
			tag147 = new StyledTextTag();
			// Injection happens right after construction, before the page context and parent are
			// set, so injected fields are in place before any attribute setter runs.
			DependencyInjectionHelper.inject(pageContext, tag147);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag finds its enclosing tags through the parent.
		tag147.setPageContext(pageContext);
		tag147.setParent(parent);

		_activeTag = tag147;
		result147 = tag147.doStartTag();
		// SKIP_BODY is 0, so any non-zero start result asks for the body. The body is written
		// directly to the page writer, which is why a buffered-body request is rejected below.
		if (result147 != 0) {
			// Only BodyTag handlers may return EVAL_BODY_BUFFERED, since buffering needs a body
			// content object that this handler cannot accept. Failing here avoids writing a body
			// that could never be delivered.
			if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body runs exactly once. doAfterBody is never consulted, so a handler that asked
			// for repetition would still get a single pass.
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				// A true result means a nested tag asked to skip the page. Returning here leaves
				// this tag's doEndTag uncalled and skips the trailing whitespace.
				if (_jsp__tag148(request, response, pageContext, _activeTag, tag147))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		// SKIP_PAGE from this tag's end means no further output for the page. Releasing through
		// _releaseTags and returning true passes the stop up through every enclosing method; the
		// normal preDestroy-then-release path below is not taken.
		if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag147);
			return true;
		} else {
			_activeTag = tag147.getParent();
			// preDestroy runs before release so injected resources are torn down while the handler
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag147);
			tag147.release();
			return false;
		}
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StyledTextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag148 = null;
		int result148 = 0;
		if (tag148 == null) {
			tag148 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		tag148.setParent(parent);
		// The instruction text comes from the REGEN_MASTER_KEY_MSG binding, shown with the
		// OraInstructionText style class.
		tag148.setTextBinding(
				(String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY_MSG@tdeMsgs", java.lang.String.class));
		tag148.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

		_activeTag = tag148;
		result148 = tag148.doStartTag();
		if (result148 != 0) {
			if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag148);
			return true;
		} else {
			_activeTag = tag148.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag148);
			tag148.release();
			return false;
		}
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag149 = null;
		int result149 = 0;
		if (tag149 == null) {
			tag149 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		tag149.setParent(parent);

		_activeTag = tag149;
		result149 = tag149.doStartTag();
		if (result149 != 0) {
			if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag149);
			return true;
		} else {
			_activeTag = tag149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag149);
			tag149.release();
			return false;
		}
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag150 = null;
		int result150 = 0;
		if (tag150 == null) {
			tag150 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		tag150.setParent(parent);

		_activeTag = tag150;
		result150 = tag150.doStartTag();
		if (result150 != 0) {
			if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag151(request, response, pageContext, _activeTag, tag150))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag150);
			return true;
		} else {
			_activeTag = tag150.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag150);
			tag150.release();
			return false;
		}
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag151 = null;
		int result151 = 0;
		if (tag151 == null) {
			tag151 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag151);
		}
		tag151.setPageContext(pageContext);
		tag151.setParent(parent);
		// A 10 by 10 spacer separates the instruction text from the rows that follow.
		tag151.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag151.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		_activeTag = tag151;
		result151 = tag151.doStartTag();
		if (result151 != 0) {
			if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag151);
			return true;
		} else {
			_activeTag = tag151.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag151);
			tag151.release();
			return false;
		}
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag152 = null;
		int result152 = 0;
		if (tag152 == null) {
			tag152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag152);
		}
		tag152.setPageContext(pageContext);
		tag152.setParent(parent);
		// The row is rendered or suppressed by the walletClose binding as given. The first cell
		// below is bound to walletOpen, so the two bindings decide together which parts of this
		// row show.
		tag152.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletClose@tdeBean@servletRequest", java.lang.String.class));

		_activeTag = tag152;
		result152 = tag152.doStartTag();
		if (result152 != 0) {
			if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag154(request, response, pageContext, _activeTag, tag152))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag152);
			return true;
		} else {
			_activeTag = tag152.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag152);
			tag152.release();
			return false;
		}
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag153 = null;
		int result153 = 0;
		if (tag153 == null) {
			tag153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag153);
		}
		tag153.setPageContext(pageContext);
		tag153.setParent(parent);
		tag153.sethAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		tag153.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));
		// A width of 30% reserves that share of the row for this cell even though its body is
		// empty.
		tag153.setWidth((String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
		tag153.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", java.lang.String.class));

		_activeTag = tag153;
		result153 = tag153.doStartTag();
		if (result153 != 0) {
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This cell's body is whitespace only, so it contributes its width and alignment but
			// no content.
			do {
				bw.write(_wl_block44Bytes, "\n                                    ");
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag153);
			return true;
		} else {
			_activeTag = tag153.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag153);
			tag153.release();
			return false;
		}
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag154 = null;
		int result154 = 0;
		if (tag154 == null) {
			tag154 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag154);
		}
		tag154.setPageContext(pageContext);
		tag154.setParent(parent);
		// The second cell has no width set, so it takes whatever space the 30% cell leaves.
		tag154.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		tag154.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class));

		_activeTag = tag154;
		result154 = tag154.doStartTag();
		if (result154 != 0) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// A 1 by 1 spacer comes before the checkbox inside this cell.
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag155(request, response, pageContext, _activeTag, tag154))
					return true;
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag156(request, response, pageContext, _activeTag, tag154))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag154);
			return true;
		} else {
			_activeTag = tag154.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag154);
			tag154.release();
			return false;
		}
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag155 = null;
		int result155 = 0;
		if (tag155 == null) {
			tag155 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag155);
		}
		tag155.setPageContext(pageContext);
		tag155.setParent(parent);
		tag155.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		tag155.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = tag155;
		result155 = tag155.doStartTag();
		if (result155 != 0) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag155);
			return true;
		} else {
			_activeTag = tag155.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag155);
			tag155.release();
			return false;
		}
	}

	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag tag156 = null;
		int result156 = 0;
		if (tag156 == null) {
			tag156 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag156);
		}
		tag156.setPageContext(pageContext);
		tag156.setParent(parent);
		tag156.setTextBinding((String) JspRuntimeUtils.convertType("REGEN@tdeMsgs", java.lang.String.class));
		// masterKey is the form field name the checkbox is submitted under. Any code that reads
		// the submitted form depends on this exact name.
		tag156.setName((String) JspRuntimeUtils.convertType("masterKey", java.lang.String.class));
		tag156.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("REGEN_MASTER_KEY@tdeMsgs", java.lang.String.class));
		// The click handler string is emitted as given, so a function of that name must exist in
		// the page's script.
		tag156.setOnClick((String) JspRuntimeUtils.convertType("setMasterKey()", java.lang.String.class));

		_activeTag = tag156;
		result156 = tag156.doStartTag();
		if (result156 != 0) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag156);
			return true;
		} else {
			_activeTag = tag156.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag156);
			tag156.release();
			return false;
		}
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag157 = null;
		int result157 = 0;
		if (tag157 == null) {
			tag157 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag157);
		}
		tag157.setPageContext(pageContext);
		tag157.setParent(parent);
		// Shown under the walletOpen binding, the same binding that gates the first cell of the
		// row above.
		tag157.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("walletOpen@tdeBean@servletRequest", java.lang.String.class));

		_activeTag = tag157;
		result157 = tag157.doStartTag();
		if (result157 != 0) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block43Bytes, "\n                                  ");
				if (_jsp__tag158(request, response, pageContext, _activeTag, tag157))
					return true;
				bw.write(_wl_block42Bytes, "\n                                ");
			} while (false);
		}
		if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag157);
			return true;
		} else {
			_activeTag = tag157.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag157);
			tag157.release();
			return false;
		}
	}

	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag158 = null;
		int result158 = 0;
		if (tag158 == null) {
			tag158 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag158);
		}
		tag158.setPageContext(pageContext);
		tag158.setParent(parent);
		// One column, so the two labeled fields below are stacked vertically, not placed side by
		// side.
		tag158.setColumns((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		_activeTag = tag158;
		result158 = tag158.doStartTag();
		if (result158 != 0) {
			if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block44Bytes, "\n                                    ");
				// Each field is rendered only after the previous one returns false. A skip request
				// from the first field means the second is never rendered.
				if (_jsp__tag159(request, response, pageContext, _activeTag, tag158))
					return true;
				bw.write(_wl_block44Bytes, "\n                                    ");
				if (_jsp__tag160(request, response, pageContext, _activeTag, tag158))
					return true;
				bw.write(_wl_block43Bytes, "\n                                  ");
			} while (false);
		}
		if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag158);
			return true;
		} else {
			_activeTag = tag158.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag158);
			tag158.release();
			return false;
		}
	}

}
