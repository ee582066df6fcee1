package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the XDB resource search page. Each _jsp__tagN method runs one custom tag through
 * its full lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * Tag.SKIP_PAGE.
 */
public final class __searchpage extends JspBase implements StaleIndicator {

	// Each _jsp__tagN method returns true when the rest of the page must be skipped.
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// The caller passes in the tag being run. Each method then points currentTag at its own
		// tag while that tag is active.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int result = 0;
		// formValueTag was set to null just above, so this branch always runs and each call builds
		// a new tag.
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			// Injection runs before setPageContext and setParent. The JSP tag lifecycle requires
			// page context and parent to be set before any attribute setter and before doStartTag.
			DependencyInjectionHelper.inject(pageContext, formValueTag);
			formValueTag.setPageContext(pageContext);
			formValueTag.setParent(parent);
			// packevent
			formValueTag.setName((String) JspRuntimeUtils.convertType(
					"packevent", String.class));
			// event@showPackInfo@servletRequest
			formValueTag.setValue((String) JspRuntimeUtils
					.convertType(
							"event@showPackInfo@servletRequest",
							String.class));
		}
		currentTag = formValueTag;
		// The body is never evaluated here, so the only start result handled is the illegal
		// buffered one.
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Only a BodyTag may ask for a buffered body. Any other tag that returns
				// EVAL_BODY_BUFFERED is rejected rather than run with no body content.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Any end result except SKIP_PAGE lets the page continue. The tag is disposed of here and
		// false is returned, so the caller writes its remaining output.
		if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
		// SKIP_PAGE path: the tags are released through _releaseTags instead of the single-tag
		// cleanup, and true tells every caller to stop at once.
		_releaseTags(pageContext, formValueTag);
		return true;
	}

	
	
	/**
	 * Location tag inside the page layout. Its body holds the global include from _jsp__tag65,
	 * surrounded by whitespace.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
		}
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write pairs a byte array with the literal it was built from by _getBytes. The
			// two must be changed together.
			bw.write(_wl_block5Bytes, "\n  ");

			// If the nested include ends the page, return at once. This tag's doEndTag and release
			// are not reached on that path.
			if (_jsp__tag65(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			}
			// The closing whitespace is one indent level shallower than the opening one, so it
			// matches this tag's own nesting depth.
			bw.write(_wl_block1Bytes, "\n");

		}
		if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
		_releaseTags(pageContext, locationTag);
		return true;
	}

	/**
	 * Include tag for /database/globalInclude.jsp, nested in the location tag. It has no body of
	 * its own.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
			includeTag.setPageContext(pageContext);
			includeTag.setParent(parent);
			// /database/globalInclude.jsp
				includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		}
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
		_releaseTags(pageContext, includeTag);
		return true;
	}

	



	/**
	 * Messages tag inside the page layout. Its body starts the chain data scope, message box,
	 * contents, link (_jsp__tag67 to _jsp__tag70).
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
			messagesTag.setParent(parent);
		}
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t");

			

			// A true result from anywhere down the chain ends the page without running this tag's
			// doEndTag.
			if (_jsp__tag67(request, response,
					pageContext, currentTag, messagesTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
		_releaseTags(pageContext, messagesTag);
		return true;
	}

	/**
	 * Data scope bound to messageData@servletRequest. Every binding name used by the nested
	 * message box and link is resolved inside this scope.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			// messageData@servletRequest
			dataScopeTag
					.setCurrentDataBinding((String) JspRuntimeUtils
							.convertType("messageData@servletRequest",
									String.class));
		}
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Template whitespace before and after the nested tag. It grows by one tab at each
			// depth: "\n\t\t" in, "\n\t" out.
			bw.write(_wl_block34Bytes, "\n\t\t");

			if (_jsp__tag68(request, response,
					pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t");

		}
		if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
		_releaseTags(pageContext, dataScopeTag);
		return true;
	}

	/**
	 * Message box whose text, type, summary and rendered state all come from bindings in the
	 * enclosing data scope.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
			// The rendered state is set two ways: a binding named shallRender and a literal
			// "false". Both are passed to the tag, which decides between them.
			messageBoxTag.setParent(parent);
			// text
			messageBoxTag.setTextBinding((String) JspRuntimeUtils
					.convertType("text", String.class));
			// messageType
			messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
					.convertType("messageType", String.class));
			// summaryMessageText
			messageBoxTag.setMessageBinding((String) JspRuntimeUtils
					.convertType("summaryMessageText", String.class));
			// shallRender
			messageBoxTag.setRenderedBinding((String) JspRuntimeUtils
					.convertType("shallRender", String.class));
			// false
			messageBoxTag.setRendered((String) JspRuntimeUtils.convertType(
					"false", String.class));
		}
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n\t\t\t");

			// Each message's items are listed through the contents tag nested here.
			if (_jsp__tag69(request, response, pageContext,
					currentTag, messageBoxTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t\t");

		}
		if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageBoxTag);
			messageBoxTag.release();
			return false;
		}
		_releaseTags(pageContext, messageBoxTag);
		return true;
	}

	/**
	 * Contents tag that produces its children from the items binding. The link from _jsp__tag70 is
	 * the child template.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageBoxTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// items
			contentsTag.setChildDataBinding((String) JspRuntimeUtils
					.convertType("items", String.class));
		}
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");

			if (_jsp__tag70(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t");

		}
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
		_releaseTags(pageContext, contentsTag);
		return true;
	}

	/**
	 * Link whose label, long description and destination are bound to fields named label, text and
	 * destination in each item.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// label
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"label", String.class));
			// text
			linkTag.setLongDescBinding((String) JspRuntimeUtils
					.convertType("text", String.class));
			// destination
			linkTag.setDestinationBinding((String) JspRuntimeUtils
					.convertType("destination", String.class));
		}
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
		_releaseTags(pageContext, linkTag);
		return true;
	}

	/**
	 * Info message box from the emSDK tag library, not the cabo MessageBoxTag used in _jsp__tag68.
	 * Its rows come from info@servletRequest.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		int result = 0;
		// The title and main text are given as keys, titleText and mainText, not as literal text.
		if (infoMessageBoxTag == null) {
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					infoMessageBoxTag);
			infoMessageBoxTag.setPageContext(pageContext);
			infoMessageBoxTag.setParent(parent);
			// info
			infoMessageBoxTag.setMessageType((String) JspRuntimeUtils
					.convertType("info", String.class));
			// info@servletRequest
			infoMessageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("info@servletRequest",
									String.class));
			// titleText
			infoMessageBoxTag
					.setTitleTextKey((String) JspRuntimeUtils
							.convertType("titleText", String.class));
			// mainText
			infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", String.class));
		}
		currentTag = infoMessageBoxTag;
		result = infoMessageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (infoMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = infoMessageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
			infoMessageBoxTag.release();
			return false;
		}
		_releaseTags(pageContext, infoMessageBoxTag);
		return true;
	}

	/**
	 * Error counterpart of _jsp__tag71. It differs only in message type "error" and rows from
	 * errors@servletRequest.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		int result = 0;
		if (errorMessageBoxTag == null) {
			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,
					errorMessageBoxTag);
			errorMessageBoxTag.setPageContext(pageContext);
			errorMessageBoxTag.setParent(parent);
			// error
			errorMessageBoxTag.setMessageType((String) JspRuntimeUtils
					.convertType("error", String.class));
			// errors@servletRequest
			errorMessageBoxTag
					.setErrorTableBinding((String) JspRuntimeUtils
							.convertType("errors@servletRequest",
									String.class));
			// titleText
			errorMessageBoxTag
					.setTitleTextKey((String) JspRuntimeUtils
							.convertType("titleText", String.class));
			// mainText
			errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils
					.convertType("mainText", String.class));
		}
		currentTag = errorMessageBoxTag;
		result = errorMessageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (errorMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = errorMessageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
			errorMessageBoxTag.release();
			return false;
		}
		_releaseTags(pageContext, errorMessageBoxTag);
		return true;
	}

	/**
	 * Cell in a row layout. Its body is the styled column header from _jsp__tag77, with wide
	 * indentation on both sides.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
		}
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                    ");

			if (_jsp__tag77(request, response,
					pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			// This trailing block starts with spaces before the newline, so it is not the mirror
			// of the opening block; both are written as given.
			bw.write(_wl_block44Bytes, "                  \n                                ");

		}
		if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = cellFormatTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
		_releaseTags(pageContext, cellFormatTag);
		return true;
	}

	/**
	 * Column header text from the message bundle binding XDBRES_NAME_COL_HEADER@xdbMsgs, styled as
	 * OraInstructionText.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			// OraInstructionText
			styledTextTag.setStyleClass((String) JspRuntimeUtils
					.convertType("OraInstructionText", String.class));
			// XDBRES_NAME_COL_HEADER@xdbMsgs
			styledTextTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"XDBRES_NAME_COL_HEADER@xdbMsgs",
									String.class));
		}
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
		_releaseTags(pageContext, styledTextTag);
		return true;
	}

	/**
	 * Pre-encoded template text. Each array is written together with the same literal, so the
	 * array and the literal beside its write call must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");

	/**
	 * 36 spaces after the newline, matching the cell body indentation written in _jsp__tag76.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block44Bytes = _getBytes("                  \n                                ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

}
