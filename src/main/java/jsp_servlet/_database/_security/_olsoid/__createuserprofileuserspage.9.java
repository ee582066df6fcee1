package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the user-profile creation page as a chain of private methods, one per custom
 * tag. Each method builds its tag, runs the start/end protocol and calls the method for its child
 * tag. Each method returns true only when a tag in its subtree asked to skip the rest of the page.
 * Every caller then returns true at once without writing more output, so that signal must be
 * passed up unchanged.
 */
@SuppressWarnings("all")
public final class __createuserprofileuserspage extends JspBase implements
		StaleIndicator {

	/**
	 * These blocks are built once when the class is initialised and are shared by every request.
	 * Each is a newline followed by the indentation for one nesting depth. Several methods reuse
	 * the same block, so changing one shifts the layout of every tag that writes it.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag messageTextInput = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Every call builds a new tag
		// instance and injects its dependencies before any attribute is set.
		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}
		// The tag protocol requires the page context and parent before doStartTag. The parent is
		// the enclosing tag object passed in by the caller.
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);

		// The short description and the prompt are bound to the same message key, so both show the
		// same text.
		messageTextInput
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"PROFILE_NAME@olsMsgs", String.class));

		messageTextInput
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"profileName@userProfile@servletRequest",
								String.class));

		messageTextInput
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PROFILE_NAME@olsMsgs", String.class));

		// Attribute values reach the tag as strings, including the length limit of 30 characters
		// and the "uiOnly" required setting.
		messageTextInput.setRequired((String) JspRuntimeUtils
				.convertType("uiOnly", String.class));

		messageTextInput.setMaximumLength((String) JspRuntimeUtils
				.convertType("30", String.class));

		// This is the field name for the input, the same name that appears in the text binding
		// path above.
		messageTextInput.setName((String) JspRuntimeUtils.convertType(
				"profileName", String.class));

		currentTag = messageTextInput;
		result = messageTextInput.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body breaks the tag protocol
		// and is rejected with JspTagException. Any other non-skip result falls through. This tag
		// has no body content, so nothing is written between start and end either way.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
		// being released here, and true tells the caller to stop. Any other result releases this
		// tag alone and returns false, so the caller carries on with whatever follows it.
		if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		} else {
			// currentTag goes back to the parent, so it again names the innermost tag still open.
			currentTag = messageTextInput.getParent();
			// The preDestroy callback runs before release() resets the tag, pairing with the
			// inject call made when the instance was created.
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
			messageTextInput.release();
			return false;
		}
	}

	/**
	 * Opens a row layout whose single cell holds a spacer. The chain runs row layout, contents,
	 * cell format, contents and spacer, each in its own method, and each body is entered only if
	 * its parent's doStartTag did not skip it.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before the child is one indentation level deeper than the text after it.
			// The write after the child restores this tag's own level, so the output keeps the
			// nesting of the markup: block15 before and block7 after here.
			bw.write(_wl_block15Bytes, "\n              ");
			// If the child subtree ended the page, return before writing the closing whitespace or
			// calling doEndTag on this row layout.
			if (_jsp__tag94(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			// The surrounding whitespace is written only when the body runs. A SKIP_BODY start
			// writes nothing and goes straight to doEndTag.
			bw.write(_wl_block7Bytes, "\n            ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                ");
			// If the cell subtree ended the page, return at once so no further output follows.
			if (_jsp__tag95(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag96(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                    ");
			if (_jsp__tag97(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		// This spacer is 10 wide by 20 high. The spacers in _jsp__tag101 and _jsp__tag106 are 10
		// by 10.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * A single instruction line with no body. It is rendered under a contents tag supplied by the
	 * caller.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageStyledText = null;
		int result = 0;

		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}
		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);

		// The short description and the visible text share one message key, so both always match.
		messageStyledText
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",
								String.class));

		messageStyledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",
								String.class));

		messageStyledText.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));

		currentTag = messageStyledText;
		result = messageStyledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		} else {
			currentTag = messageStyledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
			messageStyledText.release();
			return false;
		}
	}

	/**
	 * A 10 by 10 spacer placed directly under a contents tag, with no row or cell around it.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * This second row uses the same row layout, contents, cell format, contents and spacer nesting
	 * as _jsp__tag93. Its whitespace blocks are set deeper to match its position in the page.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation is written before the child, and block41 after it restores
			// this row's own level.
			bw.write(_wl_block42Bytes, "\n                             ");
			if (_jsp__tag103(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                            ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                ");
			if (_jsp__tag104(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                             ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                 ");
			if (_jsp__tag105(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                    ");
			if (_jsp__tag106(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                                 ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
