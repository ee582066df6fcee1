package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Renders one branch of the ACL edit page as nested UIX tags. Each _jsp__tagN method drives one
 * tag through its full lifecycle and returns true only when the page must stop. Every caller then
 * returns true at once, so a SKIP_PAGE anywhere unwinds the whole chain.
 */
public final class __editpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace is encoded once at class load. Each write passes these bytes together with the
	 * same text as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    "); //$NON-NLS-1$

	private static final byte[] _wl_block5Bytes = _getBytes("\n        "); //$NON-NLS-1$

	private static final byte[] _wl_block14Bytes = _getBytes("\n      "); //$NON-NLS-1$

	private static final byte[] _wl_block15Bytes = _getBytes("\n          "); //$NON-NLS-1$

	/**
	 * Stack layout holding a 10-wide spacer and a switcher. Returns true if any of these tags ends
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		StackLayoutTag stackLayout = null;
		int result = 0;

		// This is always null at this point, so every call builds a fresh tag and no instance is
		// reused across requests.
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		// The page context and parent must be set before any attribute and before doStartTag.
		// Child tags reach this tag through their parent.
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();

		// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
		if (result != 0) {
			// The tag cannot buffer its body, so a buffered result is a contract breach and stops
			// rendering with an exception.
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is emitted exactly once because the break always ends the loop.
			do {
				bw.write(_wl_block4Bytes, "\n    ");

				// A true result means a nested tag hit SKIP_PAGE. This tag's doEndTag is not
				// called, and nothing after this point is written.
				if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");
				break;
			} while (true);
		}

		// end of tag; 5 = SKIP_PAGE
		if (stackLayout.doEndTag() == 5) {
			currentTag = null;
			// On SKIP_PAGE, cleanup goes through _releaseTags rather than the
			// preDestroy-then-release path below.
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
	}

	/**
	 * Spacer with width "10" and no body. Any non-buffered start result just falls through to
	 * doEndTag.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		// A result of 1 (EVAL_BODY_INCLUDE) has no effect here because the tag has no body to
		// write.
		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Switcher whose child is picked by the showCopyright@servletRequest binding. It contains a
	 * case named "false" and a default.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding string is passed as given, and the switcher resolves it when it renders.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The case is written before the default. The indentation whitespace between them
			// keeps the page output aligned.
			do {
				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				// The closing whitespace is one level shallower because it closes the switcher's
				// body.
				bw.write(_wl_block4Bytes, "\n    ");
				break;
			} while (true);
		}

		// end of tag
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal string "false", not a boolean, and it is compared against the
		// switcher's bound value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block5Bytes, "\n        ");

				if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");
				break;
			} while (true);
		}

		// end of tag
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text with a fixed literal rather than a binding, used as the content of the
	 * "false" case.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (formattedText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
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
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block5Bytes, "\n        ");

				if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");
				break;
			} while (true);
		}

		// end of tag
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// setTextBinding, not setText, so the value is looked up at render time.
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (formattedText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * Switcher on flag@showPackInfo@servletRequest with three children written in order:
	 * _jsp__tag49, _jsp__tag54, _jsp__tag61. A SKIP_PAGE from an earlier child stops the later
	 * ones from being written.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding path has three parts, each separated by '@', and is passed to the switcher
		// unchanged.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag54(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag61(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");
				break;
			} while (true);
		}

		// end of tag
		if (switcher.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * Case named "false" under the showPackInfo switcher. It wraps a left-aligned row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block5Bytes, "\n        ");

				if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");
				break;
			} while (true);
		}

		// end of tag
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Row layout aligned "left" holding styled text, a 10-wide spacer and _jsp__tag53, in that
	 * order.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The horizontal alignment is the literal "left" and is set before doStartTag so the
		// layout sees it when it starts.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				// The deepest indentation level, used between the row's children.
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}

				// The closing whitespace steps back one level to the case body's indentation.
				bw.write(_wl_block5Bytes, "\n        ");
				break;
			} while (true);
		}

		// end of tag
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Styled text whose text and destination both come from bindings, so both resolve when the tag
	 * renders.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The destination binding is set after the text binding. Both setters run before
		// doStartTag.
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Second 10-wide spacer. It separates the styled text from the row's last child.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
}
