package jsp_servlet._database._workload;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a tree of custom tags. Each _jsp__tagN method handles one tag and calls its
 * child tags' methods in page order, passing itself as their parent.
 */
public final class __copyworkloadwizard extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace written between nested tags. It is held as bytes so that each write can pass the
	 * bytes together with the same text.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	// Each _jsp__tagN renders one custom tag; returning true means the tag asked to skip the rest of the page.
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. All the
		// whitespace writes in these methods depend on it.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TrainTag trainTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// The local was set to null just above, so this always builds a new tag. No tag instance
		// or its attribute state carries over from one render to the next.
		if (trainTag == null) {
			trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
			DependencyInjectionHelper.inject(pageContext,trainTag);
			
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Here the parent is the enclosing location tag.
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// The binding reaches the tag as a literal string.
		trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = trainTag;
		
		result = trainTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may ask for its body to be buffered. Any other non-skip result, such
			// as EVAL_BODY_INCLUDE, writes the body straight into out below.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			// The indentation written around the child follows its nesting depth: four spaces
			// before the child and two spaces after it closes.
			bw.write(_wl_block11Bytes,"\n    ");
			
			// A true result means a descendant tag asked to skip the rest of the page, so return
			// at once; the closing whitespace and this tag's own doEndTag are both skipped.
			if (_jsp__tag67(request, response, pageContext,currentTag, trainTag)) return true;
			bw.write(_wl_block9Bytes,"\n  ");
			
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags and
		// true is passed up through every caller, each of which returns without rendering anything
		// further.
		if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		// preDestroy is called before release, and the tag is dropped afterwards; the same
		// instance is never rendered twice.
		DependencyInjectionHelper.preDestroy(pageContext,trainTag);
		trainTag.release();
		// False tells the caller to go on rendering its own remaining content.
		return false;
	}

	/**
	 * Renders the train's contents tag. Its child data is bound to trainLinks, and it wraps a
	 * single link.
	 */
	private boolean _jsp__tag67(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
			
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = contentsTag;
		
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block17Bytes,"\n      ");
			
			if (_jsp__tag68(request, response, pageContext,currentTag, contentsTag)) return true;
			bw.write(_wl_block11Bytes,"\n    ");
			
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Renders the link inside the contents tag. The link has no body content, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag68(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
			
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Text and disabled state use the bare keys textKey and disabledKey, without the @
		// suffixes that the other bindings here carry.
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		linkTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disabledKey", java.lang.String.class));
		
		currentTag = linkTag;
		
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the messages area under the page layout, with exactly one message box inside it.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (messagesTag == null) {
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag);
			
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		
		currentTag = messagesTag;
		
		result = messagesTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block9Bytes,"\n  ");
			
			if (_jsp__tag70(request, response, pageContext,currentTag, messagesTag)) return true;
			bw.write(_wl_block1Bytes,"\n");
			
		}
		if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Renders the message box.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (messageBoxTag == null) {
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag);
			
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// Message type, error table and destination table are all bindings ending in
		// @servletRequest. The title and main text are passed as plain keys.
		messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		
		currentTag = messageBoxTag;
		
		result = messageBoxTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Renders the page buttons under the page layout, wrapping a single button bar.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (pageButtonsTag == null) {
			pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
			
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		
		currentTag = pageButtonsTag;
		
		result = pageButtonsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block9Bytes,"\n  ");
			
			if (_jsp__tag72(request, response, pageContext,currentTag, pageButtonsTag)) return true;
			bw.write(_wl_block1Bytes,"\n");
			
		}
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}

	/**
	 * Renders the button bar with its three children in order: cancel, navigation bar and submit,
	 * each at a four-space indent.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
			
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		
		currentTag = pageButtonBarTag;
		
		result = pageButtonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block11Bytes,"\n    ");
			
			// Once one of the three buttons skips the page, the later buttons in the bar are never
			// rendered.
			if (_jsp__tag73(request, response, pageContext,currentTag, pageButtonBarTag)) return true;
			bw.write(_wl_block11Bytes,"\n    ");
			
			if (_jsp__tag74(request, response, pageContext,currentTag, pageButtonBarTag)) return true;
			bw.write(_wl_block11Bytes,"\n    ");
			
			if (_jsp__tag75(request, response, pageContext,currentTag, pageButtonBarTag)) return true;
			bw.write(_wl_block9Bytes,"\n  ");
			
		}
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}

	/**
	 * Renders the cancel button. It has no body.
	 */
	private boolean _jsp__tag73(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (buttonTag == null) {
			buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext,buttonTag);
			
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label and short description share the same CANCEL key.
		buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
		buttonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
		buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		
		currentTag = buttonTag;
		
		result = buttonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * Renders the navigation bar that moves between values within the form.
	 */
	private boolean _jsp__tag74(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBarTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (navigationBarTag == null) {
			navigationBarTag = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext,navigationBarTag);
			
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
		// The form name "form" is the same literal the submit button sets. formSubmitted is passed
		// as the string "true", not as a boolean.
		navigationBarTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		navigationBarTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		navigationBarTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
		// The range runs from the literal 1 up to the bound maxNavValue, and the current value
		// comes from navValue. For example, with a maximum of 3 the bar spans the values 1 to 3.
		navigationBarTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		navigationBarTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
		navigationBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = navigationBarTag;
		
		result = navigationBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,navigationBarTag);
			return true;
		}
		currentTag = navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,navigationBarTag);
		navigationBarTag.release();
		return false;
	}

	/**
	 * Renders the submit button.
	 */
	private boolean _jsp__tag75(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (submitButtonTag == null) {
			submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,submitButtonTag);
			
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
		submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
		// Whether the button is rendered is bound to lastNavValue, and whether it is disabled is
		// bound to submitDisabled. Neither binding is evaluated in this method.
		submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
		submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
		submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		// The button is named "event" with the value "submit" and belongs to the form "form".
		submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
		
		currentTag = submitButtonTag;
		
		result = submitButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
		}
		if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Renders the page status area under the page layout, wrapping a single switcher.
	 */
	private boolean _jsp__tag76(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (pageStatusTag == null) {
			pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,pageStatusTag);
			
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		
		currentTag = pageStatusTag;
		
		result = pageStatusTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block9Bytes,"\n  ");
			
			if (_jsp__tag77(request, response, pageContext,currentTag, pageStatusTag)) return true;
			bw.write(_wl_block1Bytes,"\n");
			
		}
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Renders the switcher, whose child name is bound to showPageStatus. Its only child is handled
	 * by _jsp__tag78.
	 */
	private boolean _jsp__tag77(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
			
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class));
		
		currentTag = switcherTag;
		
		result = switcherTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block11Bytes,"\n    ");
			
			// The same early-return rule applies: a true result from the child ends the page
			// without this switcher's doEndTag.
			if (_jsp__tag78(request, response, pageContext,currentTag, switcherTag)) return true;
			bw.write(_wl_block9Bytes,"\n  ");
			
		}
		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;

	}

}
