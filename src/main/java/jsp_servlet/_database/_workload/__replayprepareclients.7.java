package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag of the page. Every method returns true when
 * a tag's doEndTag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __replayprepareclients extends JspBase implements
		StaleIndicator {
	/**
	 * Each byte block is written next to its text twin, and the two must hold the same characters.
	 * The indentation depth is the number of spaces after the newline: 0, 2, 4 or 6.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

	/**
	 * Include tag under a LocationTag that pulls in the shared database include page. It has no
	 * body.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because a tag may look up its enclosing tag or page while it handles either.
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = includeTag;

		includeResult = includeTag.doStartTag();
		if ((includeResult != Tag.SKIP_BODY)) {
			// These tags do not implement BodyTag, so a buffered body has nowhere to go and is
			// refused. EVAL_BODY_INCLUDE falls through and writes the body straight into the
			// current writer.
			if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE ends the whole page, so the tag is handed to _releaseTags and true travels up
		// the call chain. Any other result lets the caller write its next sibling.
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			_activeTag = includeTag.getParent();
			// preDestroy runs before release, so injected resources are torn down while the tag's
			// state still holds.
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		return false;
	}

	/**
	 * Location area holding the train. Its children are written only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;

		locationResult = locationTag.doStartTag();
		if ((locationResult != Tag.SKIP_BODY)) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written before and after a child keeps the markup's indentation. Here
			// "\n  " opens the child at two spaces and "\n" closes back to column zero, so the
			// order of these writes matters.
			bw.write(_wl_block8Bytes, "\n  ");
			// A true result means a nested tag ended the page. Return at once, before the closing
			// whitespace and before this tag's own doEndTag, so nothing more is written.
			if (_jsp__tag66(request, response, pageContext, _activeTag,
					locationTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}

	/**
	 * Train whose selected step comes from the trainSelectedIndex binding. Its body is the
	 * contents tag, indented four spaces.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int trainResult = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"trainSelectedIndex@defaultBean@servletRequest", String.class));
		_activeTag = trainTag;

		trainResult = trainTag.doStartTag();
		if ((trainResult != Tag.SKIP_BODY)) {
			if (trainResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					trainTag))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			_activeTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
		}
		return false;
	}

	/**
	 * Contents of the train, taking child data from the trainLinks binding. Its body is a single
	 * link, indented six spaces.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("trainLinks@defaultBean@servletRequest",
						String.class));
		_activeTag = contentsTag;

		contentsResult = contentsTag.doStartTag();
		if ((contentsResult != Tag.SKIP_BODY)) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag68(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Link whose text and disabled state come from the plain keys textKey and disabledKey, not
	 * from request-scoped bindings.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",
				String.class));
		linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disabledKey", String.class));
		_activeTag = linkTag;

		linkResult = linkTag.doStartTag();
		if ((linkResult != Tag.SKIP_BODY)) {
			if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Messages area. Its only child is the message box, indented two spaces.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int messagesResult = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		_activeTag = messagesTag;

		messagesResult = messagesTag.doStartTag();
		if ((messagesResult != Tag.SKIP_BODY)) {
			if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					messagesTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			_activeTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
		}
		return false;
	}

	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// Type, error table and destination table are bindings on the request. Title and main text
		// are set as keys instead.
		messageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
						"messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setDestTableBinding((String) JspRuntimeUtils
				.convertType("msgUrls@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBoxTag;

		messageBoxResult = messageBoxTag.doStartTag();
		if ((messageBoxResult != Tag.SKIP_BODY)) {
			if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	/**
	 * Page buttons area holding one button bar.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;

		pageButtonsResult = pageButtonsTag.doStartTag();
		if ((pageButtonsResult != Tag.SKIP_BODY)) {
			if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					pageButtonsTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
		}
		return false;
	}

	/**
	 * Button bar whose buttons are written in call order: cancel, then navigation, then submit.
	 * Reordering these calls reorders them on the page.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;

		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if ((pageButtonBarResult != Tag.SKIP_BODY)) {
			if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag73(request, response, pageContext, _activeTag,
					pageButtonBarTag))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag74(request, response, pageContext, _activeTag,
					pageButtonBarTag))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					pageButtonBarTag))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			_activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
		}
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int buttonResult = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// The same bundle key supplies both the visible text and the short description.
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		// Cancel goes to whatever destination the cancelURL request binding holds.
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", String.class));
		_activeTag = buttonTag;

		buttonResult = buttonTag.doStartTag();
		if ((buttonResult != Tag.SKIP_BODY)) {
			if (buttonResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		} else {
			_activeTag = buttonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
			buttonTag.release();
		}
		return false;
	}

	/**
	 * Navigation bar for stepping through values, named tableNav and submitted through the form
	 * called "form".
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int navigationBarResult = 0;
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag
				.setName((String) JspRuntimeUtils.convertType("tableNav",
						String.class));
		navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// Must match the submit button's form name below, so that both controls submit the same
		// form.
		navigationBarTag.setFormName((String) JspRuntimeUtils.convertType(
				"form", String.class));
		navigationBarTag
				.setMaxValueBinding((String) JspRuntimeUtils
						.convertType(
								"maxNavValue@defaultBean@servletRequest",
								String.class));
		// The lower bound is fixed at 1. The upper bound and the current value come from request
		// bindings, so the current value is expected to fall between 1 and maxNavValue.
		navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1",
				String.class));
		navigationBarTag.setValueBinding((String) JspRuntimeUtils
				.convertType("navValue@defaultBean@servletRequest",
						String.class));
		// Rendered only as the notProcessingOnNext binding decides.
		navigationBarTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"notProcessingOnNext@defaultBean@servletRequest",
						String.class));
		_activeTag = navigationBarTag;

		navigationBarResult = navigationBarTag.doStartTag();
		if ((navigationBarResult != Tag.SKIP_BODY)) {
			if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		} else {
			_activeTag = navigationBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
			navigationBarTag.release();
		}
		return false;
	}

	/**
	 * Submit button shown per the lastNavValue binding and disabled per the submitDisabled
	 * binding.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT@DBObjectBundle@servletRequest", String.class));
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SUBMIT@DBObjectBundle@servletRequest", String.class));
		submitButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"lastNavValue@defaultBean@servletRequest",
						String.class));
		submitButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"submitDisabled@defaultBean@servletRequest",
						String.class));
		// Same form name as the navigation bar, so both controls post the same form.
		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
				"form", String.class));
		// On submit, the form carries a field named "event" with the value "submit".
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit",
				String.class));
		_activeTag = submitButtonTag;

		submitButtonResult = submitButtonTag.doStartTag();
		if ((submitButtonResult != Tag.SKIP_BODY)) {
			if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}

}
