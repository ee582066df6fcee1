package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Each tag helper returns true when its tag's doEndTag() asks to skip the
 * rest of the page (5 = SKIP_PAGE), false when rendering goes on.
 */
public final class __progunitslist extends JspBase implements StaleIndicator {

	/**
	 * Each byte block holds the same whitespace as the string passed beside it in bw.write; if one
	 * is edited, the other must be edited to the same text.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block25Bytes = _getBytes(
			"            \n          ");

	/**
	 * Expand icon for the pack information. Clicking it calls submitFooter('true'), the
	 * counterpart of the minimize icon in _jsp__tag56.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// ImageTag

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		// Both a fixed rendered value of false and a rendered binding are set on this icon.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		// 0 is SKIP_BODY. 2 (EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer.
		// Any other nonzero result, such as 1 (EVAL_BODY_INCLUDE), falls through to doEndTag.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE only _releaseTags is called, with this tag, and true is returned. Each
		// caller then returns at once without writing its trailing whitespace or ending its own
		// tag.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// On normal completion, preDestroy runs before release. _activeTag goes back to the
			// parent, but it is a local, so the caller's own value is unchanged.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Switcher case named "true", the expanded view. Its body is the row built by _jsp__tag53, and
	 * _jsp__tag59 supplies the default branch.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// CaseTag

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The case name is the literal string "true", matching the argument passed to submitFooter
		// by the expand icon.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace before and after the child row is written only when the body is
			// evaluated, so a skipped body leaves no stray newlines.
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Expanded row. The order of the calls is the left-to-right layout: text, 10-wide spacer,
	 * minimize icon, 5-wide spacer, then the pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// RowLayoutTag

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
			// Each child is called with this row as its parent and _activeTag pointing at this
			// row. A true return stops the row at once.
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			// This closing block carries trailing spaces before its newline, unlike the separators
			// written between children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Text bound to the plain keys "text", "destination" and "rendered", rather than to the
	 * showPackInfo bindings used by the icons and the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This whitespace is written only when doStartTag asks for the body.
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 placed between the leading text and the minimize icon.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SpacerTag

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Minimize icon shown in the expanded view. It calls submitFooter('false'), the opposite of
	 * the 'true' sent by the expand icon in _jsp__tag51.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// ImageTag

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		// Height and width stay strings, so "15" reaches the tag unparsed.
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Spacer of width 5 placed between the minimize icon and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SpacerTag

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled as
	 * OraPromptText. It is the last item in the expanded row.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));

		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Default branch of the switcher, the collapsed view. Its body is a single left-aligned row
	 * holding only the text from _jsp__tag61, with no icons and no pack message.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// DefaultTag

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext,
					_activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Collapsed row. It has one child, so the closing whitespace it writes is the shorter block.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// RowLayoutTag

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext,
					_activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Same bindings as _jsp__tag54, so the collapsed and expanded views show the same leading
	 * text.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

}
