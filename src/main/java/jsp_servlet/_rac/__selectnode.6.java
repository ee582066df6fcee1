package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and, through nested calls, its children. Every one
 * returns true only when some tag in its subtree ended with SKIP_PAGE, and each caller shown here
 * then returns true at once.
 */
public final class __selectnode extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between tags, encoded once when the class loads. Every write passes this
	 * array together with the same text as a string, so the literal here and the string at each
	 * write must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned row layout inside the given case tag. Its five children render in
	 * this order: tag51 bound text, tag52 spacer of width 10, tag53 image, tag54 spacer of width
	 * 5, tag55 message text.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CaseTag _cabo_case_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag_row_layout_3 = null;
		int __status = 0;
		if (__tag_row_layout_3 == null) {
			// The local is always null at this point, so every call builds and injects a fresh
			// tag. No instance is reused between calls.
			__tag_row_layout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_row_layout_3);
		}
		// The tag lifecycle needs the page context and the parent before doStartTag, so keep these
		// two calls ahead of the attribute setters and the start call.
		__tag_row_layout_3.setPageContext(pageContext);
		__tag_row_layout_3.setParent(_cabo_case_2);
		__tag_row_layout_3.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		// From here __parent names this row layout. It is the parent argument that the child calls
		// below receive.
		__parent = __tag_row_layout_3;
		__status = __tag_row_layout_3.doStartTag();

		// Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is rejected because RowLayoutTag does
		// not implement BodyTag and has no body content to buffer into. Any other status writes
		// the body straight to out.
		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The byte array and the string passed here hold the same text. Change both
				// together.
				bw.write(_wl_block15Bytes, "\n          ");

				// A true result means a nested tag asked to skip the rest of the page. This method
				// then returns at once, without calling doEndTag or releasing this row layout.
				if (_jsp__tag51(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag52(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag53(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag54(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext,
						__parent, __tag_row_layout_3))
					return true;
				bw
						.write(_wl_block27Bytes,
								"            \n          ");

			}
		}

		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
		// calls below, and true tells the caller to stop writing.
		if (__tag_row_layout_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_row_layout_3);
			return true;
		}

		__parent = __tag_row_layout_3.getParent();
		// On a normal end, preDestroy runs before release, pairing with the inject call made when
		// the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag_row_layout_3);
		__tag_row_layout_3.release();

		return false;
	}

	/**
	 * Text whose content, destination and visibility all come from the "text", "destination" and
	 * "rendered" bindings; no fixed text is set. The body is whitespace only.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag_styled_text_3 = null;
		int __status = 0;
		if (__tag_styled_text_3 == null) {
			__tag_styled_text_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_styled_text_3);
		}
		__tag_styled_text_3.setPageContext(pageContext);
		__tag_styled_text_3.setParent(_cabo_row_layout_2);
		__tag_styled_text_3.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag_styled_text_3.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		__tag_styled_text_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		__parent = __tag_styled_text_3;
		__status = __tag_styled_text_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

			}
		}

		if (__tag_styled_text_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_styled_text_3);
			return true;
		}

		__parent = __tag_styled_text_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_styled_text_3);
		__tag_styled_text_3.release();

		return false;
	}

	/**
	 * Gap of width 10 between the first text and the image. If doStartTag allows a body, nothing
	 * is written, since the spacer has none.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag_spacer_3 = null;
		int __status = 0;
		if (__tag_spacer_3 == null) {
			__tag_spacer_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_spacer_3);
		}
		__tag_spacer_3.setPageContext(pageContext);
		__tag_spacer_3.setParent(_cabo_row_layout_2);
		__tag_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		__parent = __tag_spacer_3;
		__status = __tag_spacer_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_spacer_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_spacer_3);
			return true;
		}

		__parent = __tag_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer_3);
		__tag_spacer_3.release();

		return false;
	}

	/**
	 * Image of 15 by 15, centered, with destination "#" and an onClick that calls
	 * submitFooter('false'). Its short description and its visibility come from bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag_image_3 = null;
		int __status = 0;
		if (__tag_image_3 == null) {
			__tag_image_3 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_image_3);
		}
		__tag_image_3.setPageContext(pageContext);
		__tag_image_3.setParent(_cabo_row_layout_2);
		__tag_image_3.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag_image_3.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		__tag_image_3.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag_image_3.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag_image_3.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag_image_3.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag_image_3.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// A fixed rendered value of false and a rendered binding are both set. Which of the two
		// decides is up to ImageTag.
		__tag_image_3.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag_image_3
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class));
		__parent = __tag_image_3;
		__status = __tag_image_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_image_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_image_3);
			return true;
		}

		__parent = __tag_image_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_image_3);
		__tag_image_3.release();

		return false;
	}

	/**
	 * Gap of width 5, half of the tag52 spacer, between the image and the message text.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag_spacer_3 = null;
		int __status = 0;
		if (__tag_spacer_3 == null) {
			__tag_spacer_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_spacer_3);
		}
		__tag_spacer_3.setPageContext(pageContext);
		__tag_spacer_3.setParent(_cabo_row_layout_2);
		__tag_spacer_3.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		__parent = __tag_spacer_3;
		__status = __tag_spacer_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_spacer_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_spacer_3);
			return true;
		}

		__parent = __tag_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer_3);
		__tag_spacer_3.release();

		return false;
	}

	/**
	 * Message text taken from a binding and styled with OraPromptText. The body is empty, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag_styled_text_3 = null;
		int __status = 0;
		if (__tag_styled_text_3 == null) {
			__tag_styled_text_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_styled_text_3);
		}
		__tag_styled_text_3.setPageContext(pageContext);
		__tag_styled_text_3.setParent(_cabo_row_layout_2);
		__tag_styled_text_3
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class));
		__tag_styled_text_3.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		__parent = __tag_styled_text_3;
		__status = __tag_styled_text_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_styled_text_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_styled_text_3);
			return true;
		}

		__parent = __tag_styled_text_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_styled_text_3);
		__tag_styled_text_3.release();

		return false;
	}

	/**
	 * Default child of the given switcher. Its body is a row layout holding one bound text,
	 * wrapped in whitespace that steps the indent in and back out.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag _cabo_switcher_1) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag_default_2 = null;
		int __status = 0;
		if (__tag_default_2 == null) {
			__tag_default_2 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag_default_2);
		}
		__tag_default_2.setPageContext(pageContext);
		__tag_default_2.setParent(_cabo_switcher_1);
		__parent = __tag_default_2;
		__status = __tag_default_2.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block14Bytes, "\n        ");

				// A true result from the nested row layout ends this method at once, with no
				// doEndTag for the default tag.
				if (_jsp__tag57(request, response, pageContext, __parent,
						__tag_default_2))
					return true;
				bw.write(_wl_block12Bytes, "\n      ");

			}
		}

		if (__tag_default_2.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_default_2);
			return true;
		}

		__parent = __tag_default_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_default_2);
		__tag_default_2.release();

		return false;
	}

	/**
	 * Same left-aligned row layout as tag50, but with only the bound text child. The closing
	 * whitespace is one level shallower than the opening one, matching the end of the default
	 * block.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DefaultTag _cabo_default_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag_row_layout_3 = null;
		int __status = 0;
		if (__tag_row_layout_3 == null) {
			__tag_row_layout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_row_layout_3);
		}
		__tag_row_layout_3.setPageContext(pageContext);
		__tag_row_layout_3.setParent(_cabo_default_2);
		__tag_row_layout_3.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		__parent = __tag_row_layout_3;
		__status = __tag_row_layout_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");

			}
		}

		if (__tag_row_layout_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_row_layout_3);
			return true;
		}

		__parent = __tag_row_layout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_row_layout_3);
		__tag_row_layout_3.release();

		return false;
	}

	/**
	 * Same three bindings as tag51: "text", "destination" and "rendered".
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag_styled_text_3 = null;
		int __status = 0;
		if (__tag_styled_text_3 == null) {
			__tag_styled_text_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_styled_text_3);
		}
		__tag_styled_text_3.setPageContext(pageContext);
		__tag_styled_text_3.setParent(_cabo_row_layout_2);
		__tag_styled_text_3.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag_styled_text_3.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		__tag_styled_text_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		__parent = __tag_styled_text_3;
		__status = __tag_styled_text_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

			}
		}

		if (__tag_styled_text_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_styled_text_3);
			return true;
		}

		__parent = __tag_styled_text_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_styled_text_3);
		__tag_styled_text_3.release();

		return false;
	}

	/**
	 * Adds a form value named packevent whose value comes from a binding. Nothing is written
	 * between its tags.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag _cabo_data_scope_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag_form_value_3 = null;
		int __status = 0;
		if (__tag_form_value_3 == null) {
			__tag_form_value_3 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag_form_value_3);
		}
		__tag_form_value_3.setPageContext(pageContext);
		__tag_form_value_3.setParent(_cabo_data_scope_2);
		__tag_form_value_3.setName((String) JspRuntimeUtils.convertType(
				"packevent", String.class));
		__tag_form_value_3.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		__parent = __tag_form_value_3;
		__status = __tag_form_value_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_form_value_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_form_value_3);
			return true;
		}

		__parent = __tag_form_value_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_form_value_3);
		__tag_form_value_3.release();

		return false;
	}

	/**
	 * Location child of the page layout. Its body is the include from tag62, framed by a newline
	 * and indent before it and a newline after it.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageLayoutTag _cabo_page_layout_1) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag_location_2 = null;
		int __status = 0;
		if (__tag_location_2 == null) {
			__tag_location_2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag_location_2);
		}
		__tag_location_2.setPageContext(pageContext);
		__tag_location_2.setParent(_cabo_page_layout_1);
		__parent = __tag_location_2;
		__status = __tag_location_2.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");

				if (_jsp__tag62(request, response, pageContext, __parent,
						__tag_location_2))
					return true;
				bw.write(_wl_block1Bytes, "\n");

			}
		}

		if (__tag_location_2.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_location_2);
			return true;
		}

		__parent = __tag_location_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_location_2);
		__tag_location_2.release();

		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp as the node inside the location. The include has no
	 * body, so only its start and end calls run.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			LocationTag _cabo_location_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag_include_3 = null;
		int __status = 0;
		if (__tag_include_3 == null) {
			__tag_include_3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag_include_3);
		}
		__tag_include_3.setPageContext(pageContext);
		__tag_include_3.setParent(_cabo_location_2);
		__tag_include_3.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		__parent = __tag_include_3;
		__status = __tag_include_3.doStartTag();

		if (__status != BodyTag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_include_3.doEndTag() == BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_include_3);
			return true;
		}

		__parent = __tag_include_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_include_3);
		__tag_include_3.release();

		return false;
	}

}
