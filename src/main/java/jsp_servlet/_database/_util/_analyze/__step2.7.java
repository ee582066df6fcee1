package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the second step of the analyze flow. Each _jsp__tagNN method handles one tag: it creates
 * the tag, sets its attributes, runs its start and end, and recurses into its child tags. Every
 * method returns true only when some tag in its subtree returned SKIP_PAGE. The caller must then
 * return true at once without writing anything more, so the rest of the page is never rendered.
 */
@SuppressWarnings("all")
public final class __step2 extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags. Each write passes the byte array together with the same
	 * text as a String, so the array and the literal at each write call must stay identical.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n                              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n                             \n                              ");
	private static final byte[] _wl_block40Bytes = _getBytes("                      \n                              ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                               ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                \n                           ");

	/**
	 * Renders the STEP2 label into the given ContentsTag. _jsp__tag68 to _jsp__tag70 repeat this
	 * method and differ only in the bound key (STEP3, STEP4, STEP5).
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The binding is passed through as a plain string, so a typo in the key or bundle part is
		// not caught here.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP2@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// StyledTextTag has no body here. Any result other than SKIP_BODY is accepted and ignored,
		// except EVAL_BODY_BUFFERED. That value is rejected because the tag cannot be given a
		// buffered body content.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release steps. The true result then makes every caller up the chain return at once.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		// Normal path: preDestroy runs before release, the reverse of the inject step done when
		// the tag was created.
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP3@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP4@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP5@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Info message box placed directly under the page layout. It reads its entries from the "info"
	 * binding, while _jsp__tag72 renders the error variant from "errors". Both use the same
	 * titleText and mainText keys.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Error message box. It has the same shape as _jsp__tag71 and differs only in the message type
	 * and the table binding.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Stack layout holding the whole body of the step. Its single child is the ContentsTag built
	 * in _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace and the child are written only when the body is evaluated. If
			// doStartTag returns SKIP_BODY, the stack layout renders empty and the method goes
			// straight to doEndTag.
			byteWriter.write(_wl_block32Bytes, "\n                           ");
			// A true result from the child means the page was skipped. This method returns without
			// calling doEndTag on the stack layout, and the child has already released its own
			// tag.
			if (_jsp__tag74(request, response, pageContext, currentTag,
					(stackLayout))) {
				return true;
			}
			byteWriter.write(_wl_block34Bytes, "\n                        ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Main contents of the step. The children are rendered strictly in the order called, with a
	 * whitespace block before each one. Reordering the calls reorders the output, and each block
	 * belongs with the call that follows it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first child is a 5-pixel-high spacer, followed by the row layout holding the
			// intro text.
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag75(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag76(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag79(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			// This block starts with two newlines, and _wl_block40Bytes after the next child
			// starts with spaces. Both come from the page layout and are kept byte for byte.
			byteWriter.write(_wl_block39Bytes, "\n\n                             \n                              ");
			if (_jsp__tag80(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block40Bytes, "                      \n                              ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
			if (_jsp__tag83(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\n                               ");
			if (_jsp__tag84(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag90(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block53Bytes, "\n\n                                ");
			if (_jsp__tag98(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag120(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag124(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block41Bytes, "\n\n                               ");
			if (_jsp__tag130(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block36Bytes, "\n\n                              ");
			if (_jsp__tag136(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			// Trailing whitespace, written only after every child returned false.
			byteWriter.write(_wl_block60Bytes, "\n                                \n                           ");
		}
		// Reached when the body was skipped or all children finished without SKIP_PAGE.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Vertical spacer placed before the intro row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The height is set as the string "5", not as a number. The spacer tag takes its attribute
		// as text.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Row layout wrapping the intro text. Its only child is the ContentsTag built in _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block37Bytes, "\n                                 ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					(rowLayout))) {
				return true;
			}
			byteWriter.write(_wl_block33Bytes, "\n                              ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Contents cell of the intro row. It holds one styled text element, built in _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation is one level deeper than _wl_block37Bytes written after the child.
			// This keeps the rendered markup nested the same way as the page layout.
			byteWriter.write(_wl_block38Bytes, "\n                                    ");
			if (_jsp__tag78(request, response, pageContext, currentTag,
					(contents))) {
				return true;
			}
			byteWriter.write(_wl_block37Bytes, "\n                                 ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Intro text for step 2. Unlike _jsp__tag67 to _jsp__tag70, it also sets the
	 * OraInstructionText style class.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The style class must be set before doStartTag, because attributes are read when the tag
		// starts.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"STEP2_INTRO1@uixAnalyzeBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

}
