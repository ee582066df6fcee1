package jsp_servlet._database._schema._sequence;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for editing a sequence. Each _jsp__tagNN method runs one custom tag through its
 * full life cycle and calls its children's methods in page order, so the call nesting matches the
 * tag nesting. A method returns true when its own tag or any tag below it asked for SKIP_PAGE.
 * Callers must then return true at once and write nothing more.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace between tags, encoded once when the class loads. Each byte array must
	 * hold the same text as the string passed with it to bw.write.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  ");

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter; any other JspWriter throws
		// ClassCastException here. Each template block is then written as pre-encoded bytes, with
		// its string form passed alongside.
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag78 = null;
		int result78 = 0;

		// The local was set to null just above, so this check always passes. Each call builds and
		// injects a fresh handler, and no handler is reused between calls.
		if (tag78 == null) {
			tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}

		// The page context and the parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag life cycle requires.
		tag78.setPageContext(pageContext);

		tag78.setParent(parent);

		currentTag = tag78;
		result78 = tag78.doStartTag();

		if (result78 != Tag.SKIP_BODY) {
			// The handler classes used here implement only Tag, not BodyTag, so no buffered body
			// can be set up for them. Any other non-SKIP_BODY result writes the body straight to
			// the page writer.
			if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The writes around each child emit only whitespace, which keeps the page's
			// indentation in the output. The child's own markup comes from the nested call.
			bw.write(_wl_block32Bytes, "\n                  ");
			// A true result from a child means the page was cut short. The trailing whitespace and
			// this tag's doEndTag must not run, so the method returns right away.
			if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true also unwinds every enclosing method before it reaches its own
		// doEndTag, so no enclosing tag is ended normally.
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		// Normal exit: currentTag goes back to the parent. Injected resources are cleaned up
		// before release resets the handler.
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();

		return false;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag79 = null;
		int result79 = 0;

		if (tag79 == null) {
			tag79 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}

		tag79.setPageContext(pageContext);

		tag79.setParent(parent);

		currentTag = tag79;
		result79 = tag79.doStartTag();

		if (result79 != Tag.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			// The second child of this contents block follows the prompt cell. The schema name
			// therefore renders after its label.
			if (_jsp__tag83(request, response, pageContext, currentTag, tag79)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();

		return false;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag80 = null;
		int result80 = 0;

		if (tag80 == null) {
			tag80 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}

		tag80.setPageContext(pageContext);

		tag80.setParent(parent);

		// Attribute literals go through convertType with String as the target type, which matches
		// the setter's parameter type.
		tag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

		tag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("100",java.lang.String.class));

		currentTag = tag80;
		result80 = tag80.doStartTag();

		if (result80 != Tag.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                      ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();

		return false;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag81 = null;
		int result81 = 0;

		if (tag81 == null) {
			tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}

		tag81.setPageContext(pageContext);

		tag81.setParent(parent);

		currentTag = tag81;
		result81 = tag81.doStartTag();

		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                      ");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();

		return false;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag82 = null;
		int result82 = 0;

		if (tag82 == null) {
			tag82 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}

		tag82.setPageContext(pageContext);

		tag82.setParent(parent);

		// The prompt text is reached through this binding string rather than given as literal text
		// on the tag.
		tag82.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class));

		currentTag = tag82;
		result82 = tag82.doStartTag();

		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();

		return false;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag83 = null;
		int result83 = 0;

		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}

		tag83.setPageContext(pageContext);

		tag83.setParent(parent);

		tag83.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

		// The displayed text comes from schemaName on objectBean through the binding. The style
		// class only sets how it looks.
		tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",java.lang.String.class));

		currentTag = tag83;
		result83 = tag83.doStartTag();

		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		currentTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();

		return false;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag86 = null;
		int result86 = 0;

		if (tag86 == null) {
			tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}

		tag86.setPageContext(pageContext);

		tag86.setParent(parent);

		currentTag = tag86;
		result86 = tag86.doStartTag();

		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                  ");
			// The row's cells run in a fixed order: first the cell holding the maximum label, then
			// the cell of choices, then three further cells. Reordering these calls reorders the
			// columns.
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\n                  ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag95(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag96(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		currentTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();

		return false;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag87 = null;
		int result87 = 0;

		if (tag87 == null) {
			tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}

		tag87.setPageContext(pageContext);

		tag87.setParent(parent);

		tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));

		tag87.setWidth((java.lang.String) JspRuntimeUtils.convertType("100",java.lang.String.class));

		currentTag = tag87;
		result87 = tag87.doStartTag();

		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		currentTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();

		return false;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag88 = null;
		int result88 = 0;

		if (tag88 == null) {
			tag88 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag88);
		}

		tag88.setPageContext(pageContext);

		tag88.setParent(parent);

		tag88.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM@uixSequenceBundle@servletRequest",java.lang.String.class));

		currentTag = tag88;
		result88 = tag88.doStartTag();

		if (result88 != Tag.SKIP_BODY) {
			if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag88.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag88);
			return true;
		}

		currentTag = tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag88);
		tag88.release();

		return false;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag89 = null;
		int result89 = 0;

		if (tag89 == null) {
			tag89 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag89);
		}

		tag89.setPageContext(pageContext);

		tag89.setParent(parent);

		currentTag = tag89;
		result89 = tag89.doStartTag();

		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");
			// The radio button, the spacer and the next child share one cell and render in this
			// order.
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}

		currentTag = tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();

		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag tag90 = null;
		int result90 = 0;

		if (tag90 == null) {
			tag90 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag90);
		}

		tag90.setPageContext(pageContext);

		tag90.setParent(parent);

		// This button carries the value "false" under the name "maxValRadio". Its selected state
		// is bound to useUnlimitedMaxVal on objectBean, and its label comes from the VALUE
		// binding.
		tag90.setName((java.lang.String) JspRuntimeUtils.convertType("maxValRadio",java.lang.String.class));

		tag90.setValue((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));

		tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALUE@seqMsgs",java.lang.String.class));

		tag90.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("useUnlimitedMaxVal@objectBean@servletRequest",java.lang.String.class));

		currentTag = tag90;
		result90 = tag90.doStartTag();

		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}

		currentTag = tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();

		return false;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag91 = null;
		int result91 = 0;

		if (tag91 == null) {
			tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}

		tag91.setPageContext(pageContext);

		tag91.setParent(parent);

		// The width is passed as the string "2" and is read by the spacer class.
		tag91.setWidth((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));

		currentTag = tag91;
		result91 = tag91.doStartTag();

		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag91);
			return true;
		}

		currentTag = tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag91);
		tag91.release();

		return false;
	}

}
