package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a yes/no confirmation page with an optional drop-column check box. Each _jsp__tagNN
 * method runs the full life cycle of one custom tag and its child tags. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once so that
 * nothing further is written to the page.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each array is always written together with the same text as
	 * a String literal, so when either side is edited, the bytes and the literal must stay
	 * identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n \n\n             ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n \n            ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n           \n         ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n    \n              ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      \n              ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                \n                      \n            ");

	private boolean _jsp__tag82(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter to take the byte blocks. Any other writer fails
		// here with a ClassCastException before any tag is built.
		final ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int copyrightResult = 0;

		// The local always starts as null, so this branch always runs. A fresh tag is built and
		// injected on every call, before any setter or life-cycle method touches it.
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		// The JSP tag protocol requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
_activeTag = copyright;
copyrightResult = copyright.doStartTag();
// Any result other than SKIP_BODY means the body runs. A tag that is not a BodyTag may only ask
// for EVAL_BODY_INCLUDE, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather than
// being treated as include.
if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block15Bytes, "\n ");

		// True from a child means a nested tag ended the page. Pass it straight up without writing
		// the closing whitespace or calling this tag's doEndTag.
		if ( _jsp__tag83(
				request,
				response,
				pageContext,
				_activeTag,
				copyright) ) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}
	// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
	// preDestroy and release pair below, and true tells the caller to stop.
	if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, copyright);
		return true;
	}
	// Normal finish: step the active tag back to the parent, run the pre-destroy hook, then
	// release the tag, in that order. False lets the caller go on with its next sibling.
	_activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyright);
	copyright.release();
		return false;
	}

	/**
	 * Leaf tag with fixed text. It has no body content of its own, so the body branch writes
	 * nothing and only the buffered-body check applies.
	 */
	private boolean _jsp__tag83(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag copyrightText = null;
		int copyrightTextResult = 0;

		if (copyrightText == null) {
			copyrightText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightText);
		}
		copyrightText.setPageContext(pageContext);
		copyrightText.setParent(parent);
		copyrightText.setText((String) JspRuntimeUtils.convertType(
					"Copyright 2003,Vendor.All rights reserved.",
					String.class));

_activeTag = copyrightText;
copyrightTextResult = copyrightText.doStartTag();
if (copyrightTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (copyrightTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (copyrightText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, copyrightText);
		return true;
	}
	_activeTag = copyrightText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
	copyrightText.release();
		return false;
	}

	/**
	 * Renders the about tag under the page layout with one styled text child. Returns true when
	 * the rest of the page must be skipped.
	 */
	private boolean _jsp__tag84(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		AboutTag about = null;
		int aboutResult = 0;

		if (about == null) {
			about = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, about);
		}
		about.setPageContext(pageContext);
		about.setParent(parent);
_activeTag = about;
aboutResult = about.doStartTag();
if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block15Bytes, "\n ");

		if ( _jsp__tag85(
				request,
				response,
				pageContext,
				_activeTag,
				about) ) {
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}
	if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, about);
		return true;
	}
	_activeTag = about.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, about);
	about.release();
		return false;
	}

	private boolean _jsp__tag85(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			AboutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag aboutText = null;
		int aboutTextResult = 0;

		if (aboutText == null) {
			aboutText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, aboutText);
		}
		aboutText.setPageContext(pageContext);
		aboutText.setParent(parent);
		aboutText.setText((String) JspRuntimeUtils.convertType(
					"About EM2Go",
					String.class));
		aboutText.setDestination((String) JspRuntimeUtils.convertType(
					"http://www.vendor.example",
					String.class));

_activeTag = aboutText;
aboutTextResult = aboutText.doStartTag();
if (aboutTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (aboutTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (aboutText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aboutText);
		return true;
	}
	_activeTag = aboutText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, aboutText);
	aboutText.release();
		return false;
	}

	/**
	 * Info message box under the page layout. It takes its entries from the request value bound as
	 * info. It shares the titleText and mainText keys with the error box below; the two differ
	 * only in message type and bound value.
	 */
	private boolean _jsp__tag86(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

MessageBoxTag infoMessageBox = null;
int infoMessageBoxResult = 0;

if (infoMessageBox == null) {
  	infoMessageBox = new MessageBoxTag();
  	DependencyInjectionHelper.inject(pageContext, infoMessageBox);
}
infoMessageBox.setPageContext(pageContext);
infoMessageBox.setParent(parent);
		infoMessageBox.setMessageType((String) JspRuntimeUtils.convertType(
					"info", String.class));
		infoMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
					"info@servletRequest",
					String.class));
		infoMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
					"titleText",
					String.class));
		infoMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
					"mainText",
					String.class));

_activeTag = infoMessageBox;
infoMessageBoxResult = infoMessageBox.doStartTag();
if (infoMessageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (infoMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, infoMessageBox);
		return true;
	}
	_activeTag = infoMessageBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
	infoMessageBox.release();
		return false;
	}

	/**
	 * Error message box. It has the same shape as the info box, but has the error type and takes
	 * its entries from the request value bound as errors.
	 */
	private boolean _jsp__tag87(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

MessageBoxTag errorMessageBox = null;
int errorMessageBoxResult = 0;

if (errorMessageBox == null) {
  	errorMessageBox = new MessageBoxTag();
  	DependencyInjectionHelper.inject(pageContext, errorMessageBox);
}
errorMessageBox.setPageContext(pageContext);
errorMessageBox.setParent(parent);
		errorMessageBox.setMessageType((String) JspRuntimeUtils.convertType(
					"error", String.class));
		errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
					"errors@servletRequest",
					String.class));
		errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
					"titleText",
					String.class));
		errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
					"mainText",
					String.class));

_activeTag = errorMessageBox;
errorMessageBoxResult = errorMessageBox.doStartTag();
if (errorMessageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (errorMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, errorMessageBox);
		return true;
	}
	_activeTag = errorMessageBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
	errorMessageBox.release();
		return false;
	}

	/**
	 * Stack layout holding the message text first and the drop-column check box second. The
	 * children render in call order, each preceded by its whitespace block.
	 */
	private boolean _jsp__tag88(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int stackLayoutResult = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
_activeTag = stackLayout;
stackLayoutResult = stackLayout.doStartTag();
if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block37Bytes, "\n \n\n             ");

		// If the message text ends the page, the check box and the closing whitespace are never
		// written.
		if ( _jsp__tag89(
				request,
				response,
				pageContext,
				_activeTag,
				stackLayout) ) {
			return true;
		}
		bw.write(_wl_block38Bytes, "\n \n            ");

		// If the check box ends the page, the closing whitespace and this tag's doEndTag are
		// skipped.
		if ( _jsp__tag90(
				request,
				response,
				pageContext,
				_activeTag,
				stackLayout) ) {
			return true;
		}
		bw.write(_wl_block39Bytes, "\n\n           \n         ");
	}
	if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayout);
		return true;
	}
	_activeTag = stackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	stackLayout.release();
		return false;
	}

	/**
	 * Text taken from the msgText binding of msgTable on the request, styled with the OraDataText
	 * class. Its content depends entirely on what the request carries.
	 */
	private boolean _jsp__tag89(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag messageText = null;
		int messageTextResult = 0;

		if (messageText == null) {
			messageText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setStyleClass((String) JspRuntimeUtils.convertType(
					"OraDataText", String.class));
		messageText.setTextBinding((String) JspRuntimeUtils.convertType(
					"msgText@msgTable@servletRequest",
					String.class));

_activeTag = messageText;
messageTextResult = messageText.doStartTag();
if (messageTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageText);
		return true;
	}
	_activeTag = messageText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageText);
	messageText.release();
		return false;
	}

	/**
	 * Check box submitted with the form under the name dropColumn. Its label and short description
	 * both bind to the DROP_COLUMN key, and its message binds to DROP_COLUMN_MSG, all in
	 * policyApplMsgs.
	 */
	private boolean _jsp__tag90(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag dropColumnCheckBox = null;
		int dropColumnCheckBoxResult = 0;

		if (dropColumnCheckBox == null) {
			dropColumnCheckBox = new MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, dropColumnCheckBox);
		}
		dropColumnCheckBox.setPageContext(pageContext);
		dropColumnCheckBox.setParent(parent);
		dropColumnCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"DROP_COLUMN@policyApplMsgs",
					String.class));
		dropColumnCheckBox.setTextBinding((String) JspRuntimeUtils.convertType(
					"DROP_COLUMN@policyApplMsgs",
					String.class));
		// The field name is what the form submission carries. Anything reading the posted value
		// must use the same string.
		dropColumnCheckBox.setName((String) JspRuntimeUtils.convertType(
					"dropColumn",
					String.class));
		dropColumnCheckBox.setMessageBinding((String) JspRuntimeUtils.convertType(
					"DROP_COLUMN_MSG@policyApplMsgs",
					String.class));

_activeTag = dropColumnCheckBox;
dropColumnCheckBoxResult = dropColumnCheckBox.doStartTag();
if (dropColumnCheckBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (dropColumnCheckBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (dropColumnCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dropColumnCheckBox);
		return true;
	}
	_activeTag = dropColumnCheckBox.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dropColumnCheckBox);
	dropColumnCheckBox.release();
		return false;
	}

	/**
	 * Page buttons hold one button bar. They return true when any button ends the page.
	 */
	private boolean _jsp__tag91(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
_activeTag = pageButtons;
pageButtonsResult = pageButtons.doStartTag();
if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block23Bytes, "\n            ");

		if ( _jsp__tag92(
				request,
				response,
				pageContext,
				_activeTag,
				pageButtons) ) {
			return true;
		}
		bw.write(_wl_block22Bytes, "\n          ");
	}
	if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtons);
		return true;
	}
	_activeTag = pageButtons.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
	pageButtons.release();
		return false;
	}

	/**
	 * The bar shows the No button before the Yes button. Swapping the two calls below swaps their
	 * order on screen.
	 */
	private boolean _jsp__tag92(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
_activeTag = pageButtonBar;
pageButtonBarResult = pageButtonBar.doStartTag();
if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block41Bytes, "\n\n    \n              ");

		// If the No button ends the page, the Yes button is never rendered.
		if ( _jsp__tag93(
				request,
				response,
				pageContext,
				_activeTag,
				pageButtonBar) ) {
			return true;
		}
		bw.write(_wl_block42Bytes, "\n                      \n              ");

		if ( _jsp__tag94(
				request,
				response,
				pageContext,
				_activeTag,
				pageButtonBar) ) {
			return true;
		}
		bw.write(_wl_block43Bytes, "\n                                \n                      \n            ");
	}
	if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, pageButtonBar);
		return true;
	}
	_activeTag = pageButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
	pageButtonBar.release();
		return false;
	}

	/**
	 * The No button has a destination bound from the request value backURL. Unlike the Yes button,
	 * it sets no name or value, so it carries no event.
	 */
	private boolean _jsp__tag93(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ButtonTag noButton = null;
		int noButtonResult = 0;

		if (noButton == null) {
			noButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext(pageContext);
		noButton.setParent(parent);
		// Text and short description both use the NO key from uixDBObjectBundle on the request.
		noButton.setTextBinding((String) JspRuntimeUtils.convertType(
					"NO@uixDBObjectBundle@servletRequest",
					String.class));
		noButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"NO@uixDBObjectBundle@servletRequest",
					String.class));
		noButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
					"backURL@servletRequest",
					String.class));

_activeTag = noButton;
noButtonResult = noButton.doStartTag();
if (noButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (noButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (noButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, noButton);
		return true;
	}
	_activeTag = noButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, noButton);
	noButton.release();
		return false;
	}

	/**
	 * The Yes button submits the form, and with it the dropColumn check box. Its text and short
	 * description use the YES key from uixDBObjectBundle.
	 */
	private boolean _jsp__tag94(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag yesButton = null;
		int yesButtonResult = 0;

		if (yesButton == null) {
			yesButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext(pageContext);
		yesButton.setParent(parent);
		yesButton.setTextBinding((String) JspRuntimeUtils.convertType(
					"YES@uixDBObjectBundle@servletRequest",
					String.class));
		yesButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"YES@uixDBObjectBundle@servletRequest",
					String.class));
		// The submission carries the pair event=doDelete. Changing either string changes what the
		// receiving side sees.
		yesButton.setName((String) JspRuntimeUtils.convertType(
					"event",
					String.class));
		yesButton.setValue((String) JspRuntimeUtils.convertType(
					"doDelete",
					String.class));

_activeTag = yesButton;
yesButtonResult = yesButton.doStartTag();
if (yesButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (yesButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException
			("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
			"does not implement BodyTag, it cannot return " +
			"BodyTag.EVAL_BODY_BUFFERED");
}
	if (yesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, yesButton);
		return true;
	}
	_activeTag = yesButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, yesButton);
	yesButton.release();
		return false;
	}
}
