package jsp_servlet._database._schema._objecttype;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the object type view page. Each _jsp__tagNN method runs one custom tag's full
 * lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __viewobjecttypepage extends JspBase implements
		StaleIndicator {

	/**
	 * Indentation blocks written between nested tags. Each one is the string form passed alongside
	 * it to ByteWriter.write, so a changed literal must be changed in both places.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	/**
	 * Switcher keyed on the showCopyright binding. A true result means a tag below it asked to
	 * skip the page, and the caller must stop rendering at once.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		// The tag is always null here, so a new instance is made and injected on every call and no
		// instance is shared between requests.
		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag resolves its bindings and its place in the tree through them.
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// This passes the binding expression itself, not a value. The switcher resolves it against
		// the request when it starts.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));

		current = switcher;
		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content to buffer into, so this
			// result is refused rather than silently treated as EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			// Children run in page order. If one returns true, this method returns right away
			// without running doEndTag here, which leaves that work to the skip-page path.
			if (_jsp__tag36(request, response, pageContext,
					current, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext,
					current, switcher)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		// SKIP_PAGE releases the tags through _releaseTags and signals the callers to stop.
		// Otherwise the tag is cleaned up locally and rendering continues.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			current = switcher.getParent();
			// preDestroy comes before release so injected resources are let go while the tag still
			// holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		}

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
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
		// The case name is matched against the value the parent switcher resolved, so it has to
		// stay the literal "false", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		current = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, current,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			current = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;
	}

	/**
	 * Formatted text with a fixed empty string. An empty string is passed rather than null, so the
	 * attribute is still set.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				String.class));

		current = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			current = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
		}

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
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

		current = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, current,
					defaultTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			current = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();

			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// A text binding, not a literal, so the text is read from the request at render time.
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));

		current = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			current = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
		}

		return false;
	}

	/**
	 * Switcher under a data scope, keyed on flag@showPackInfo@servletRequest. The cases "false"
	 * and "true" are wired below, and each child call returns early on skip-page.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The two-level key reads the flag from inside showPackInfo on the request. The image
		// below reads its text and displayLink from the same source.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		current = switcher;
		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext,
					current, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, current, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			// Only the first two children are shown in this file. The same early-return rule
			// applies to every child.
			if (_jsp__tag55(request, response, pageContext, current, switcher)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			current = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
		}

		return false;
	}

	/**
	 * Case "false" of the pack-info switcher. It lays out a row with a text link, a spacer and an
	 * image.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag current = activeTag;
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
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		current = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, current,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			current = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;
	}

	/**
	 * Row layout aligned left. Its three children render in the fixed order text, spacer, image,
	 * with the deeper indentation block between them.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The setter name sethAlign is kept exactly as written, because it is the tag attribute's
		// setter.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		current = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, current, rowLayout)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, current, rowLayout)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, current,
					rowLayout)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			current = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}

		return false;
	}

	/**
	 * Styled text whose text and destination are both bound. The bare keys "text" and
	 * "destination" resolve against the enclosing data scope, not against the request.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		current = styledText;
		result = styledText.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			current = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
		}

		return false;
	}

	/**
	 * Spacer between the text link and the image in the row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		current = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			current = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
		}

		return false;
	}

	/**
	 * Expand image for the pack info. It sets a fixed source, size and click handler, plus bound
	 * short description and rendered flags.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		// The destination "#" keeps the image clickable without leaving the page, so onClick alone
		// drives the submit.
		image.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		image.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// This calls submitFooter with the string 'true', so the page script must define
		// submitFooter taking that argument.
		image.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// A fixed rendered value of "false" and a rendered binding are both set. The binding, read
		// from displayLink, is what can make the image appear per request.
		image.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		image.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		current = image;
		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, image);
			return true;
		} else {
			current = image.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, image);
			image.release();
		}

		return false;
	}

	/**
	 * Case "true" of the pack-info switcher. It renders its single child and propagates skip-page
	 * like the others.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag current = activeTag;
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
		// The name "true" must match the string form of the flag the switcher resolves, in the
		// same way as the "false" case above.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		current = caseTag;
		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, current, caseTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			current = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			current = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}

		return false;
	}

}
