package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class whose private helpers each render one UI tag. Every helper returns true only when its
 * tag's doEndTag answered SKIP_PAGE (5). Each caller then returns true at once, so nothing more of
 * the page is written.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
	/**
	 * Each array is the encoded form of the literal passed beside it in bw.write. If one of the
	 * pair changes, the other must change with it.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Renders the expand image. Its onClick passes 'true' to submitFooter, while the matching
	 * minimize image passes 'false'. Both share the same short-description and rendered bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		// The page context and parent are set before any attribute and before doStartTag, the
		// order the JSP tag lifecycle requires.
		imageTag.setPageContext(pageContext);

		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));

		imageTag.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		imageTag.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));

		currentTag = imageTag;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which a plain Tag
		// may not return.
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, so callers up the
		// chain stop writing.
		if (imageTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		// On the normal path preDestroy runs before release, and false tells the caller to go on
		// with its next sibling.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Renders the switcher case named "true". Its only child is the row built by _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body is evaluated, so a
			// skipped body adds no text.
			bw.write(_wl_block15Bytes, "\n        ");
			// A true result from the child is passed straight up. In that case neither the
			// trailing whitespace nor this tag's doEndTag runs.
			if (_jsp__tag55(request, response, pageContext, currentTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned row. Its children come in a fixed order: bound text, a 10-wide
	 * spacer, the minimize image, a 5-wide spacer, and the message text. Each child is separated
	 * by the same indentation block.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext,
					currentTag, rowLayoutTag)) {
				return true;
			}
			// The closing block carries extra leading spaces before the newline, unlike the
			// separators between children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered values come from the bare keys "text",
	 * "destination" and "rendered". These carry no @ segments, unlike the image bindings.
	 * _jsp__tag63 uses the same three keys.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This tag writes its own trailing whitespace only when doStartTag asks for the body.
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer 10 wide that separates the bound text from the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the minimize image. It differs from the expand image only in its source and in
	 * passing 'false' to submitFooter.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);

		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));

		imageTag.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		imageTag.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));

		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (imageTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Spacer 5 wide that separates the minimize image from the message text.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);

		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Message text bound through "packMsgText@showPackInfo@servletRequest" and drawn with the
	 * OraPromptText style class. It has no destination or rendered binding.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								String.class));

		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Renders the default branch of a switcher. It holds a row with a single styled text, without
	 * the images, spacers or message text of the "true" case.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);

		defaultTag.setParent(parent);

		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation pair as the "true" case is used here, so both branches lay out
			// alike.
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext,
					currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row with one child, the bound text from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);

		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag63(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			// This row closes with the shorter block, unlike the five-child row.
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Same three bindings as _jsp__tag56, so both branches show the same linked text when it is
	 * rendered.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);

		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Form value named "packevent", filled from "event@showPackInfo@servletRequest". It writes no
	 * whitespace of its own, even when its body is evaluated.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);

		formValueTag.setParent(parent);

		// The name "packevent" is the key under which this value is submitted. Changing it changes
		// what the form sends.
		formValueTag.setName((String) JspRuntimeUtils.convertType(
				"packevent", String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType("event@showPackInfo@servletRequest",
								String.class));

		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formValueTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

}
