package jsp_servlet._has._resources;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers, one helper method per tag. Each helper
 * creates a fresh handler on every call, so no handler state carries over between calls or
 * requests.
 */
public final class __addeditperxvalues extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, held as bytes once per class. Each field is always written
	 * together with its matching literal.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

	/**
	 * Renders the case branch of a switcher. Returns true only when a tag in this subtree answered
	 * SKIP_PAGE. The caller must then return true at once and write nothing more, because the
	 * handlers on that path went to _releaseTags instead of being released here. A false return
	 * means the branch finished and its handler is already released.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;
		/*
		 * caseTag initialization
		 */
		if (caseTag == null) {
			// create handler
			caseTag = new CaseTag();
			// Injection comes before any setter, so injected resources are in place before
			// attributes are applied.
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		// The page context and parent are set before any attribute and before doStartTag. A
		// handler may look up its parent from either of those.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name is matched against the value the parent switcher resolves. For any other
		// value, _jsp__tag60 renders the default branch instead.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		/*
		 * caseTag body
		 */
		caseTagResult = caseTag.doStartTag();
		// SKIP_BODY leaves out the body text and the nested row. doEndTag still runs either way.
		if (caseTagResult != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. This body is written straight to bw, so
			// such a request cannot be honoured and fails the page instead.
			if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never called, so a handler asking to
			// repeat its body would not get a second pass.
			do {
				// Each write passes the same text twice, as bytes and as a String. Keep the two in
				// step when editing the whitespace.
				bw.write(_wl_block11Bytes, "\n        ");
				// A true result means the page was cut short further down. Return without the
				// closing whitespace or this tag's end step.
				if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
		}
		// On SKIP_PAGE the rest of the page is abandoned and the handler goes to _releaseTags.
		// Otherwise it is cleaned up here, preDestroy before release, and the caller carries on
		// with the next sibling.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Lays out the visible row from left to right: the bound link text, a spacer 10 wide, the
	 * image, a spacer 5 wide, then the pack message. If any child returns true, the row stops at
	 * once and passes true upward.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = 0;
		/*
		 * rowLayoutTag initialization
		 */
		if (rowLayoutTag == null) {
			// create handler
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		/*
		 * rowLayoutTag body
		 */
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		// SKIP_BODY here drops all five children together.
		if (rowLayoutTagResult != Tag.SKIP_BODY) {
			if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// This closing whitespace is written only when every child returned false.
				bw.write(_wl_block27Bytes, "            \n          ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Link text bound to the current row's text, destination and rendered values. _jsp__tag62 uses
	 * the same three bindings, so both switcher branches show the same link.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		/*
		 * styledTextTag initialization
		 */
		if (styledTextTag == null) {
			// create handler
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Bindings are names that the handler resolves at render time, not literal text.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		/*
		 * styledTextTag body
		 */
		styledTextTagResult = styledTextTag.doStartTag();
		if (styledTextTagResult != Tag.SKIP_BODY) {
			if (styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
			} while (false);
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Fixed horizontal gap between the link text and the image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		/*
		 * spacerTag initialization
		 */
		if (spacerTag == null) {
			// create handler
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		/*
		 * spacerTag body
		 */
		spacerTagResult = spacerTag.doStartTag();
		// A spacer has no body. Its start result matters only for the buffering check.
		if (spacerTagResult != Tag.SKIP_BODY) {
			if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Small image that submits the footer when clicked. Its tooltip text and its visibility both
	 * come from showPackInfo.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int imageTagResult = 0;
		/*
		 * imageTag initialization
		 */
		if (imageTag == null) {
			// create handler
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);

		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// "#" keeps the browser on this page, so the onClick script performs the action.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		// Sizes are passed as strings: 15 high by 15 wide.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A fixed rendered value of false is set together with a rendered binding. Both go to
		// ImageTag, which decides between them.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		/*
		 * imageTag body
		 */
		imageTagResult = imageTag.doStartTag();
		if (imageTagResult != Tag.SKIP_BODY) {
			if (imageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	/**
	 * Narrower gap of 5 between the image and the pack message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		/*
		 * spacerTag initialization
		 */
		if (spacerTag == null) {
			// create handler
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		/*
		 * spacerTag body
		 */
		spacerTagResult = spacerTag.doStartTag();
		if (spacerTagResult != Tag.SKIP_BODY) {
			if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Pack message text drawn from showPackInfo and styled as prompt text. It has no destination,
	 * so it renders as plain text, not a link.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		/*
		 * styledTextTag initialization
		 */
		if (styledTextTag == null) {
			// create handler
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Uses the same showPackInfo source as _jsp__tag57 and _jsp__tag63. Renaming that source
		// means changing all three.
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		/*
		 * styledTextTag body
		 */
		styledTextTagResult = styledTextTag.doStartTag();
		if (styledTextTagResult != Tag.SKIP_BODY) {
			if (styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Default branch of the same switcher as _jsp__tag53, taken when the case name does not match.
	 * It follows the same true/false return rule.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagResult = 0;
		/*
		 * defaultTag initialization
		 */
		if (defaultTag == null) {
			// create handler
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		/*
		 * defaultTag body
		 */
		defaultTagResult = defaultTag.doStartTag();
		if (defaultTagResult != Tag.SKIP_BODY) {
			if (defaultTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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

	/**
	 * Row for the default branch. It holds only the bound link text, with no image, spacers or
	 * pack message.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = 0;
		/*
		 * rowLayoutTag initialization
		 */
		if (rowLayoutTag == null) {
			// create handler
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		/*
		 * rowLayoutTag body
		 */
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != Tag.SKIP_BODY) {
			if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Same bindings as _jsp__tag55, so the link looks the same whichever branch the switcher
	 * picks.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		/*
		 * styledTextTag initialization
		 */
		if (styledTextTag == null) {
			// create handler
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		/*
		 * styledTextTag body
		 */
		styledTextTagResult = styledTextTag.doStartTag();
		if (styledTextTagResult != Tag.SKIP_BODY) {
			if (styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
			} while (false);
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Adds a form value named packevent, taken from the event binding of showPackInfo. Whatever
	 * reads the submitted form depends on that exact name.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int formValueTagResult = 0;
		/*
		 * formValueTag initialization
		 */
		if (formValueTag == null) {
			// create handler
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);

		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// Changing this name changes the key under which the value is submitted.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		/*
		 * formValueTag body
		 */
		formValueTagResult = formValueTag.doStartTag();
		if (formValueTagResult != Tag.SKIP_BODY) {
			if (formValueTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}

	/**
	 * Messages area of the page layout. It holds only the message box, with whitespace on either
	 * side.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int messagesTagResult = 0;
		/*
		 * messagesTag initialization
		 */
		if (messagesTag == null) {
			// create handler
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);

		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		/*
		 * messagesTag body
		 */
		messagesTagResult = messagesTag.doStartTag();
		if (messagesTagResult != Tag.SKIP_BODY) {
			if (messagesTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result from the message box ends the page here, before the closing whitespace
			// and before this tag's end step.
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag66(request, response, pageContext, currentTag, messagesTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
			} while (false);
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
	}

	/**
	 * Message box whose type, error table and URL table are read from the request. If the request
	 * lacks them, what is shown is left to MessageBoxTag.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxTagResult = 0;
		/*
		 * messageBoxTag initialization
		 */
		if (messageBoxTag == null) {
			// create handler
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);

		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// All three bindings name request-scoped values. They must be set on the request before
		// this page renders.
		messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBoxTag.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		// titleText and mainText are keys used for lookup, not the text that is displayed.
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		/*
		 * messageBoxTag body
		 */
		messageBoxTagResult = messageBoxTag.doStartTag();
		if (messageBoxTagResult != Tag.SKIP_BODY) {
			if (messageBoxTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}
}
