package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a services list page as nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller must then return true at once so no further output is written.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks kept as bytes so they are encoded once per class, not per request. Each
	 * bw.write call passes the bytes together with the same text as a String, and the two must
	 * stay identical if either is edited.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t                   ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t                         ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n \t\t        ");
	private static final byte[] _wl_block75Bytes = _getBytes("\n\t              ");

	/**
	 * Renders a field text with the OraFieldText style under the given labeled field layout. It
	 * has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag166(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			// Injection runs before any attribute setter, so setters see an initialized handler.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, because the JSP tag lifecycle
		// requires them before any start call.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
				String.class));
		tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. A buffered body is rejected
		// because this handler does not implement BodyTag and cannot take a body content buffer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the request's output. The handler goes to _releaseTags instead of the
		// normal preDestroy and release path, and true propagates up through every enclosing
		// method.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Normal completion runs preDestroy before release, mirroring inject at creation, and
		// returns false so the caller keeps rendering.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the page button bar with the search and clear buttons. Both buttons and the
	 * whitespace around them are written only when doStartTag evaluates the body.
	 */
	private boolean _jsp__tag167(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The order matters: whitespace, search, whitespace, clear, then closing whitespace.
			// Moving a write changes where the text appears relative to the buttons.
			bw.write(_wl_block75Bytes, "\n\t              ");
			// A true result means a nested tag skipped the page. Returning at once skips this
			// tag's doEndTag and release.
			if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\t              ");
			if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n \t\t        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Search button. It posts under the name "event" with the value "search". Its label and short
	 * description are bindings, not literal text.
	 */
	private boolean _jsp__tag168(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SEARCH@defaultMsgBundle@servletRequest",
								String.class));
		// All submit buttons here share the name "event", so only the value tells which button
		// submitted the form.
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag
				.setValue((String) JspRuntimeUtils.convertType("search",
						String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("SEARCH@netBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Clear button. It mirrors the search button but posts "clear" and uses the CLEAR keys for its
	 * label and short description.
	 */
	private boolean _jsp__tag169(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CLEAR@defaultMsgBundle@servletRequest",
								String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("clear",
				String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("CLEAR@netBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the instruction hint above the search table, bound to searchHint on searchBean, with
	 * the OraInstructionText style.
	 */
	private boolean _jsp__tag176(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"searchHint@searchBean@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Centered table at full width holding the single row with the simple search button. The row
	 * is rendered only when the table's body is evaluated.
	 */
	private boolean _jsp__tag177(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag
				.setWidth((String) JspRuntimeUtils
						.convertType("100%", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t                ");
			if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * One row with two cells: an empty left cell and a right-aligned cell that holds the button.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
			if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
			if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n\t                ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cell with no attributes and no child tag. Its body writes whitespace only.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds the simple search button. Because of the right alignment, the
	 * button sits at the table's right edge.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		tag
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation block comes before the button, and the row-level block
			// follows it, so the nesting stays consistent.
			bw.write(_wl_block50Bytes, "\n\t                         ");
			if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\t                   ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button that posts "event" with the value "toSimpleSearch". It uses the SIMPLE_SEARCH keys
	 * for its label and short description.
	 */
	private boolean _jsp__tag181(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CellFormatTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SIMPLE_SEARCH@defaultMsgBundle@servletRequest",
								String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag
				.setValue((String) JspRuntimeUtils.convertType(
						"toSimpleSearch", String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"SIMPLE_SEARCH@netBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Label text for the context choice, styled as field text. It uses the same ORACLE_CONTEXT key
	 * that the choice below uses for its short description.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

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

		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
				String.class));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ORACLE_CONTEXT@NetServiceBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Choice list posted under the name "context". Its options and its preselected entry both come
	 * from searchBean.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("context",
				String.class));
		tag
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType("contexts@searchBean@servletRequest",
								String.class));
		// The selected value is bound separately from the options. If it matches none of the
		// options, the outcome depends on ChoiceTag.
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType("context@searchBean@servletRequest",
								String.class));
		tag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"ORACLE_CONTEXT@NetServiceBundle@servletRequest",
								String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
