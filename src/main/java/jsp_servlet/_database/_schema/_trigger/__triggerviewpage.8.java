package jsp_servlet._database._schema._trigger;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Trigger view page. These tag-rendering methods build the trigger view
 * layout: row and cell layouts, message prompts, styled text and switcher cases.
 */
public final class __triggerviewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Indentation blocks are each a newline plus a run of spaces, two more per nesting level. For
	 * example, block8 has 6 spaces, block12 has 14 and block30 has 16. They are built once when
	 * the class loads.
	 */
	private static final byte[] _wl_block8Bytes  =_getBytes( "\n      ");
	private static final byte[] _wl_block9Bytes  =_getBytes( "\n        ");
	private static final byte[] _wl_block10Bytes  =_getBytes( "\n          ");
	private static final byte[] _wl_block11Bytes  =_getBytes( "\n            ");
	private static final byte[] _wl_block12Bytes  =_getBytes( "\n              ");

	private static final byte[] _wl_block30Bytes  =_getBytes( "\n                ");

	/**
	 * Renders one row layout inside a case: a right-aligned prompt cell (tag78), then the status
	 * text (tag80). It returns true only when a tag in this subtree asked to skip the rest of the
	 * page. Callers must then stop at once.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag77 = null;
		int result77 = Tag.SKIP_BODY;

		// tag77 was just set to null, so this branch always runs, and each call creates and
		// injects a fresh tag instance.
		if (tag77 == null) {
			tag77 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		currentTag = tag77;

		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			// RowLayoutTag is run here as a plain Tag, so a request for a buffered body cannot be
			// honoured. It fails the page with a JspTagException rather than being treated as an
			// include.
			if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace between children is written as pre-built bytes. The string argument
			// carries the same text, so the two must stay in step if either is edited.
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
				// A true return goes straight up. It skips the closing whitespace, tag77's
				// doEndTag and the preDestroy/release pair.
				return true;
			}

			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n            ");
		}

		// SKIP_PAGE from doEndTag ends rendering. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below.
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}

		currentTag = tag77.getParent();
		// preDestroy comes before release, pairing with the inject call made when the tag was
		// created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the status prompt. Its body and the trailing whitespace are
	 * written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag78 = null;
		int result78 = Tag.SKIP_BODY;

		if (tag78 == null) {
			tag78 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);

		tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag78;

		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n              ");
		}

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		currentTag = tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * Message prompt with no body content, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag79 = null;
		int result79 = Tag.SKIP_BODY;

		if (tag79 == null) {
			tag79 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);

		tag79.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class));
		currentTag = tag79;

		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		currentTag = tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * Styled value that follows the status prompt cell in the same row. Its text comes from the
	 * status binding on objectBean.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = Tag.SKIP_BODY;

		if (tag80 == null) {
			tag80 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag80.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
		currentTag = tag80;

		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		currentTag = tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Second row, placed directly under a table layout: the enable prompt cell (tag82), then the
	 * enabled text (tag84). Its whitespace sits two levels shallower than the row rendered by
	 * tag77.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag81 = null;
		int result81 = Tag.SKIP_BODY;

		if (tag81 == null) {
			tag81 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;

		result81 = tag81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n          ");
			// Children render in source order, and the first one that returns true ends this row
			// without writing anything after it.
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		currentTag = tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * Right-aligned cell for the enable prompt, the same shape as tag78 one nesting level up.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag82 = null;
		int result82 = Tag.SKIP_BODY;

		if (tag82 == null) {
			tag82 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);

		tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		currentTag = tag82;

		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		currentTag = tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag83 = null;
		int result83 = Tag.SKIP_BODY;

		if (tag83 == null) {
			tag83 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);

		tag83.setPromptBinding((String) JspRuntimeUtils.convertType("ENABLE@uixTriggerBundle@servletRequest", String.class));
		currentTag = tag83;

		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		currentTag = tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	/**
	 * Enabled value text, styled with the same OraDataText class as the status value in tag80.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag84 = null;
		int result84 = Tag.SKIP_BODY;

		if (tag84 == null) {
			tag84 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);

		tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		tag84.setTextBinding((String) JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class));
		currentTag = tag84;

		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}

		currentTag = tag84.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	/**
	 * Same as the cells in tag78 and tag82, but it adds top vertical alignment to the right
	 * alignment.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag86 = null;
		int result86 = Tag.SKIP_BODY;

		if (tag86 == null) {
			tag86 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);

		tag86.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag86;

		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		currentTag = tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag87 = null;
		int result87 = Tag.SKIP_BODY;

		if (tag87 == null) {
			tag87 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);

		// setLabeledNodeId ties this prompt to the node whose id is triggerBody, so that id must
		// match the node's id wherever it is declared.
		tag87.setLabeledNodeId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
		tag87.setPromptBinding((String) JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class));
		currentTag = tag87;

		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		currentTag = tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

	/**
	 * Switcher placed under a table layout, with four case children: tag90, tag97, tag104 and
	 * tag111. They are rendered in that order when its body is evaluated. A true return from any
	 * of them skips the remaining cases and this tag's end handling.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag89 = null;
		int result89 = Tag.SKIP_BODY;

		if (tag89 == null) {
			tag89 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
		}
		tag89.setPageContext(pageContext);
		tag89.setParent(parent);

		// The child-name binding reads objectType from objectBean. The case children carry names
		// such as TABLE (tag90) for this binding to select between.
		tag89.setChildNameBinding((String) JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
		currentTag = tag89;

		result89 = tag89.doStartTag();
		if (result89 != Tag.SKIP_BODY) {
			if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag89)) {
				return true;
			}

			// Closing whitespace steps back one level, to block8, before the switcher's end tag
			// runs.
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (tag89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag89);
			return true;
		}

		currentTag = tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag89);
		tag89.release();
		return false;
	}

	/**
	 * Case named TABLE under the switcher. Its only child is rendered by _jsp__tag91, with
	 * whitespace one level deeper before it and back at the case level after it.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag90 = null;
		int result90 = Tag.SKIP_BODY;

		if (tag90 == null) {
			tag90 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag90);
		}
		tag90.setPageContext(pageContext);
		tag90.setParent(parent);

		// This name is matched against the switcher's objectType binding, so it must stay in step
		// with the values that binding can produce.
		tag90.setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
		currentTag = tag90;

		result90 = tag90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (tag90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag90);
			return true;
		}

		currentTag = tag90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag90);
		tag90.release();
		return false;
	}

}
