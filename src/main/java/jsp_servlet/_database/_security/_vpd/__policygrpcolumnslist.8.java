package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the page button bar and its buttons (cancel and submit) for the policy group columns list page.
public final class __policygrpcolumnslist extends JspBase implements StaleIndicator {

	// Named byte-array constants for indentation
	private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
	/**
	 * Each array holds a newline and the indentation for one nesting level. block21 is written
	 * before both buttons, so changing it shifts both.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

	/**
	 * Renders the page buttons wrapper and its button bar. Returns true only when a nested tag
	 * ends with SKIP_PAGE, and the caller must then stop writing the rest of the page.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag89(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so fixed text can go out from the prebuilt byte arrays.
		// The string passed with each array must hold the same text.
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

		// Begin Tag: PageButtonsTag
		result = Tag.SKIP_BODY;

		if (pageButtons == null) {

			pageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) new oracle.cabo.ui.jsps.tags.PageButtonsTag();

			// Injection happens once, at creation, before the page context, parent or any
			// attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
		}

		// The page context and parent must be set before doStartTag, because the tag may reach its
		// enclosing tag through getParent.
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		currentTag = pageButtons;
		result = pageButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// None of these tags implements BodyTag, so a buffered body cannot be given. Any other
			// non-skip result writes the body straight to the page.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n          ");

			// True from a nested tag means SKIP_PAGE. It is passed up unchanged, so this tag's
			// closing indentation and doEndTag never run.
			if (_jsp__tag90(request, response, pageContext, currentTag, pageButtons)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n        ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release,
		// and true tells the caller to stop.
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}else {
			currentTag = pageButtons.getParent();
			// preDestroy runs before release, matching the inject call made at creation.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
		}

		// End Tag: PageButtonsTag

		return false;
	}

	/**
	 * Renders the button bar with cancel first and submit second. The order of the two calls fixes
	 * the order of the buttons on the page.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag90(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

		// Begin Tag: PageButtonBarTag
		result = Tag.SKIP_BODY;

		if (pageButtonBar == null) {

			pageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n            ");

			if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n            ");

			if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n         ");
		}

		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}else {
			currentTag = pageButtonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
		}

		// End Tag: PageButtonBarTag

		return false;
	}

	/**
	 * Renders the cancel button. Its text and short description share one binding, so the label
	 * and tooltip always match. Its destination comes from the cancelURL binding.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag91(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;

		// Begin Tag: ButtonTag
		result = Tag.SKIP_BODY;

		if (cancelButton == null) {

			cancelButton = (oracle.cabo.ui.jsps.tags.ButtonTag) new oracle.cabo.ui.jsps.tags.ButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", java.lang.String.class));

		currentTag = cancelButton;
		result = cancelButton.doStartTag();

		// No body is written for this tag, so a non-skip result only goes through the buffered
		// check.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}else {
			currentTag = cancelButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
		}

		// End Tag: ButtonTag

		return false;
	}

	/**
	 * Renders the submit button. It submits with name "event" and value "addColumnSelected", so
	 * changing either string changes the request parameter the submission carries.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag92(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

		// Begin Tag: SubmitButtonTag
		result = Tag.SKIP_BODY;

		if (submitButton == null) {

			submitButton = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SELECT@dbMsgs", java.lang.String.class));
		submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SELECT@dbMsgs", java.lang.String.class));
		submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));
		submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"addColumnSelected", java.lang.String.class));

		currentTag = submitButton;
		result = submitButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}else {
			currentTag = submitButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}

		// End Tag: SubmitButtonTag

		return false;
	}

}
