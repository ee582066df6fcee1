package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

/**
 * Renders custom tags for this page, one private method per tag. The switcher-based methods hold
 * two alternatives: a "true" case and a default case. Every method returns true only when a tag
 * asked to skip the rest of the page, and each caller returns true at once, so that request passes
 * up to the top.
 */
public final class __list extends JspBase implements StaleIndicator {

	/**
	 * These are whitespace runs written between tags. Being static, they are converted to bytes
	 * once per class load, not on each request. Each write passes the bytes together with the same
	 * text as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Runs a 10-wide spacer inside a row layout. It has no body, so it only needs start and end.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag reads them while rendering.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		// None of these tag classes implement BodyTag, so a buffered body has nowhere to go.
		// Returning EVAL_BODY_BUFFERED is therefore treated as an error, not ignored.
		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy/release path,
		// and true stops every caller from writing more output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		// Injection cleanup runs before release(), while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the expand icon. It is identical to the one in _jsp__tag58 except for the image and the
	 * argument passed to submitFooter ('true' here, 'false' there). Change both together so they
	 * stay a matching pair.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		ImageTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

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

		// A fixed rendered value is set together with a rendered binding. Both are passed on, and
		// which one decides visibility is up to ImageTag.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the case named "true" under a switcher. Its body is one left-aligned row, written only
	 * when doStartTag does not return SKIP_BODY. If it does, only doEndTag runs.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		CaseTag caseTag = null;
		int ret_value = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_currentTag = caseTag;

		ret_value = caseTag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the nested row is part of the case body, so it is
			// skipped along with the body.
			bw.write(_wl_block10Bytes, "\n        ");

			// If the nested row asks to skip the page, this returns before its own doEndTag and
			// release.
			if (_jsp__tag55(request, response, pageContext, _currentTag,
					caseTag))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs the row for the "true" case. Its children render in call order: linked text, 10-wide
	 * spacer, minimize icon, 5-wide spacer, message text. Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		RowLayoutTag rl = null;
		int ret_value = 0;

		if (rl == null) {
			rl = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rl);
		}
		rl.setPageContext(pageContext);
		rl.setParent(parent);

		rl.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_currentTag = rl;

		ret_value = rl.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

			// Each child is passed this row as its parent and the current tag, so the children see
			// the row as their enclosing tag.
			if (_jsp__tag56(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, _currentTag, rl))
				return true;

			// Trailing whitespace after the last child, written only when the row body was
			// evaluated.
			bw.write(_wl_block27Bytes, "            \n          ");

		}

		if (rl.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, rl);
			return true;
		}

		_currentTag = rl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rl);
		rl.release();
		return false;
	}

	/**
	 * Linked text whose text, destination and rendered flag all come from bindings, not fixed
	 * values. _jsp__tag63 repeats it for the default case.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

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
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace inside this tag's body. It is written only if doStartTag allowed the
			// body.
			bw.write(_wl_block11Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A 10-wide spacer between the linked text and the minimize icon.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the minimize icon. Its onClick passes 'false' to submitFooter, the reverse of the
	 * expand icon.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		ImageTag tag = null;
		int ret_value = 0;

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

		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A 5-wide spacer separating the icon from the message text.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Message text in the OraPromptText style. It has no destination, so it renders as plain text.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the switcher's default case. It holds a single row with only the linked text, so no
	 * icons or message appear when the "true" case is not chosen.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		DefaultTag dt = null;
		int ret_value = 0;

		if (dt == null) {
			dt = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, dt);
		}
		dt.setPageContext(pageContext);
		dt.setParent(parent);

		_currentTag = dt;

		ret_value = dt.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag62(request, response, pageContext, _currentTag, dt))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (dt.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, dt);
			return true;
		}

		_currentTag = dt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dt);
		dt.release();
		return false;
	}

	/**
	 * Runs the default case's row. It is left-aligned like the "true" row, but with a single
	 * child.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		RowLayoutTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag63(request, response, pageContext, _currentTag, tag))
				return true;

			// Closing whitespace is shorter than the opening run. Its indent matches the enclosing
			// case body, not the row's children.
			bw.write(_wl_block10Bytes, "\n        ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Linked text for the default case. It has the same bindings as _jsp__tag56, so both cases
	 * show the same link.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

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
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Adds a form value named "packevent" inside a data scope. Its value comes from the same
	 * binding source as the icons' bindings. Renaming it changes the parameter name the form
	 * submits.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		FormValueTag fv = null;
		int ret_value = 0;

		if (fv == null) {
			fv = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, fv);
		}
		fv.setPageContext(pageContext);
		fv.setParent(parent);

		fv.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));

		fv.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_currentTag = fv;

		ret_value = fv.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (fv.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, fv);
			return true;
		}

		_currentTag = fv.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fv);
		fv.release();
		return false;
	}

}
