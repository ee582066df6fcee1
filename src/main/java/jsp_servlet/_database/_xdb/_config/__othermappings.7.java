package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Generated servlet for the XDB other mappings page. Each of the helper methods
 * below starts and ends one tag and writes its nested content; they return true
 * when the rest of the page is to be skipped.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
	/**
	 * Renders a styled text bound to "text", "destination" and "rendered" inside a row layout. It
	 * writes only indentation as its body.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
					throws Throwable {
		// Tracks the innermost open tag. It is handed to nested helpers as their activeTag and
		// moves back to the parent once the tag closes.
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before any tag starts.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		//Start styledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			// Injection comes before setPageContext and the setters, so injected fields are in
			// place before the tag sees any attributes.
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// These values are binding key names for the tag to resolve, not literal text. Renaming a
		// key breaks the lookup and leaves the compiler silent.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		currentTag = styledTextTag;

		//Invoke styledTextTag
		result = styledTextTag.doStartTag();

		// Any result other than SKIP_BODY evaluates the body straight into out. EVAL_BODY_BUFFERED
		// is refused because no body content is pushed here, so a buffered body would have nowhere
		// to go.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block16Bytes, "\n          ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair,
		// and true is returned so every enclosing helper stops too.
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		// Restores the enclosing tag as current, mirroring the assignment made before doStartTag.
		currentTag = styledTextTag.getParent();
		// preDestroy runs before release, the reverse of inject before setup. The instance is
		// dropped after this and never reused.
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Adds the hidden form value "packevent" inside a data scope. The tag has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		//Start formValueTag
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		// The value is passed through exactly as written. The name packevent and this value must
		// match what the request handler looks for.
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		currentTag = formValueTag;

		//Invoke formValueTag
		result = formValueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Opens the location area of the page layout and includes the global include page inside it.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		//Start locationTag
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;

		//Invoke locationTag
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block6Bytes, "\n  ");
			// A true result from the nested tag means SKIP_PAGE was hit below. Returning at once
			// skips this tag's own doEndTag and release, so the rest of the page is never written.
			if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		// Reached after the body or when the body was skipped. A SKIP_PAGE here also ends the page
		// for all callers.
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp. The include has no body of its own.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		//Start includeTag
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		currentTag = includeTag;

		//Invoke includeTag
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Opens the messages area. The nesting below is messages, data scope, message box, contents,
	 * link. The whitespace before and after each level matches its depth, one tab more per level.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		//Start messagesTag
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		currentTag = messagesTag;

		//Invoke messagesTag
		result = messagesTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block34Bytes, "\n\t");
			// Same early return as for the location tag: SKIP_PAGE anywhere under messages ends
			// the whole page.
			if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}

		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Scopes the nested message box to request data, so its bindings resolve there.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MessagesTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		//Start dataScopeTag
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// The data scope binds to messageData in request scope. Every binding inside it (text,
		// messageType, items, label, destination) is named against that data.
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));

		currentTag = dataScopeTag;

		//Invoke dataScopeTag
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block35Bytes, "\n\t\t");
			if (_jsp__tag68(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block34Bytes, "\n\t");

		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Message box whose text, type, summary and rendering all come from bindings.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		//Start messageBoxTag
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
		// Both a rendered binding and a literal "false" are set. Which one decides rendering is up
		// to MessageBoxTag, so change them together.
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
		messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = messageBoxTag;

		//Invoke messageBoxTag
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block36Bytes, "\n\t\t\t");
			if (_jsp__tag69(request, response, pageContext, currentTag, messageBoxTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block35Bytes, "\n\t\t");

		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Contents of the message box, with child data taken from "items".
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MessageBoxTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		//Start contentsTag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Items under the "items" key become the children that the link below is rendered for.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));

		currentTag = contentsTag;

		//Invoke contentsTag
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t");
			if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block36Bytes, "\n\t\t\t");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Link bound to label, text (as long description) and destination of the current item. It has
	 * no body.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		//Start linkTag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
		linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = linkTag;

		//Invoke linkTag
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}

		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Info message box fed from the request attribute "info".
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Fully qualified because the imported MessageBoxTag is a different class with the same
		// simple name; importing this one too would clash.
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		//Start infoMessageBoxTag
		if (infoMessageBoxTag == null) {
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		infoMessageBoxTag.setParent(parent);
		// The info and error boxes differ only in message type and the request attribute bound as
		// their table. The title and main text keys are shared.
		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = infoMessageBoxTag;

		//Invoke infoMessageBoxTag
		result = infoMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, infoMessageBoxTag);
			return true;
		}

		currentTag = infoMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
		infoMessageBoxTag.release();
		return false;
	}

	/**
	 * Error message box fed from the request attribute "errors".
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		//Start errorMessageBoxTag
		if (errorMessageBoxTag == null) {
			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
		}
		errorMessageBoxTag.setPageContext(pageContext);
		errorMessageBoxTag.setParent(parent);
		errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = errorMessageBoxTag;

		//Invoke errorMessageBoxTag
		result = errorMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, errorMessageBoxTag);
			return true;
		}

		currentTag = errorMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
		errorMessageBoxTag.release();
		return false;
	}

	/**
	 * Each array is built once at class load. Every write passes it together with the same
	 * literal, so the two must always hold identical text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");
}
