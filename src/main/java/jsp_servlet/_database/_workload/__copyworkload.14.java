package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the copy-workload form, including the run-as,
 * profile, spacer and button tags inside the row and page layouts.
 */
public final class __copyworkload extends JspBase implements StaleIndicator {

	/**
	 * Each block field holds the bytes of one fixed whitespace run, built once when the class
	 * loads; every write passes the same text beside the array, so the two must stay identical
	 * when either is edited.
	 */
	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");

	/**
	 * Emits the run-as name text input bound to "pdpColumnRunAsText", with
	 * its empty-value error message bindings.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag; every
		// caller then returns true at once, so nothing after it on the page renders. The cast
		// requires the page writer to be a ByteWriter and fails with ClassCastException before any
		// output otherwise.
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag runAsTextInput = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (runAsTextInput == null) {
			runAsTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			// A new tag instance is made on every call and injected before any setter runs, so no
			// attribute state carries over between requests.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, runAsTextInput);
		}
		// The page context and parent are set before any attribute, as the tag lifecycle expects.
		runAsTextInput.setPageContext(pageContext);
		runAsTextInput.setParent(parent);
		// These values are binding keys, not display text. Prompt and short description share one
		// key, so the label and tooltip read the same.
		runAsTextInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
		runAsTextInput.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
		runAsTextInput.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
		runAsTextInput.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
		runAsTextInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
		// Only the run-as input carries the error message and message type bindings; the profile
		// input sets neither, so it shows no inline message from this page.
		runAsTextInput.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
		runAsTextInput.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
		// Attribute values are given as strings, including "true" and "15", and reach the tag as
		// strings.
		runAsTextInput.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		runAsTextInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		currentTag = runAsTextInput;
		startTagCode = runAsTextInput.doStartTag();
		// This tag is run without a body buffer, so EVAL_BODY_BUFFERED is rejected with a
		// JspTagException; any other start code goes straight on to doEndTag.
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned; otherwise
		// preDestroy runs before release, the reverse of the inject that followed construction.
		if (runAsTextInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, runAsTextInput);
			return true;
		}
		else {
			// currentTag goes back to the parent, so the enclosing tag is the active one again.
			currentTag = runAsTextInput.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, runAsTextInput);
			runAsTextInput.release();
			return false;
		}

	}

	/**
	 * Emits a hidden form field under the name provided by "hiddenRunAsParam".
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag runAsHiddenField = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (runAsHiddenField == null) {
			runAsHiddenField = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, runAsHiddenField);
		}
		runAsHiddenField.setPageContext(pageContext);
		runAsHiddenField.setParent(parent);
		runAsHiddenField.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
		runAsHiddenField.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
		// The hidden field is emitted only as this binding decides; both its name and its value
		// come from bindings rather than being fixed here.
		runAsHiddenField.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
		currentTag = runAsHiddenField;
		startTagCode = runAsHiddenField.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (runAsHiddenField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, runAsHiddenField);
			return true;
		}
		else {
			currentTag = runAsHiddenField.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, runAsHiddenField);
			runAsHiddenField.release();
			return false;
		}

	}

	/**
	 * Cell-format wrapper around the profile row layout.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		startTagCode = cellFormat.doStartTag();
		// The body runs for any start code other than SKIP_BODY; with SKIP_BODY the nested row
		// layout and its whitespace are left out, but doEndTag still runs.
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				// The whitespace written before and after the nested row comes from separate
				// blocks, so indentation inside the cell differs from the text that follows it.
				byteWriter.write(_wl_block41Bytes, "\n                ");
				// A true result means the rest of the page is to be skipped; returning here leaves
				// out the closing whitespace and this tag's own doEndTag, and passes the signal up
				// to the caller.
				if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block23Bytes, "\n              ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * Row layout holding a spacer, the profile input and its hidden field.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// currentTag is set before doStartTag so each child call receives this row as its active
		// tag.
		currentTag = rowLayout;
		startTagCode = rowLayout.doStartTag();
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				byteWriter.write(_wl_block40Bytes, "\n                  ");
				// The children render in the order spacer, profile input, hidden profile field; a
				// true from any of them stops the row at once, so later children and this row's
				// end tag never run.
				if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				// The same two-newline block comes before both the profile input and the hidden
				// field, so one array serves both writes.
				byteWriter.write(_wl_block42Bytes, "\n\n                  ");
				if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, "\n\n                  ");
				if (_jsp__tag152(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block38Bytes, "\n\n                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			currentTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Spacer tag of width 15.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width is the string "15", the same figure used for the columns of both text inputs.
		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		currentTag = spacer;
		startTagCode = spacer.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}

	}

	/**
	 * Emits the profile name text input bound to "pdpColumnProfileText".
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag profileTextInput = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (profileTextInput == null) {
			profileTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, profileTextInput);
		}
		profileTextInput.setPageContext(pageContext);
		profileTextInput.setParent(parent);
		// Same attribute set as the run-as input, apart from the two message bindings.
		profileTextInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
		profileTextInput.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
		profileTextInput.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
		profileTextInput.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		profileTextInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		profileTextInput.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		profileTextInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		currentTag = profileTextInput;
		startTagCode = profileTextInput.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (profileTextInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, profileTextInput);
			return true;
		}
		else {
			currentTag = profileTextInput.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, profileTextInput);
			profileTextInput.release();
			return false;
		}

	}

	/**
	 * Emits a hidden form field under the name provided by "hiddenProfileParam".
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag profileHiddenField = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (profileHiddenField == null) {
			profileHiddenField = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, profileHiddenField);
		}
		profileHiddenField.setPageContext(pageContext);
		profileHiddenField.setParent(parent);
		profileHiddenField.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
		profileHiddenField.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
		// Rendering of the hidden profile field is controlled by its own binding, separate from
		// the one for the run-as field.
		profileHiddenField.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
		currentTag = profileHiddenField;
		startTagCode = profileHiddenField.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (profileHiddenField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, profileHiddenField);
			return true;
		}
		else {
			currentTag = profileHiddenField.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, profileHiddenField);
			profileHiddenField.release();
			return false;
		}

	}

	/**
	 * Page buttons region wrapping the cancel/copy button bar.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		startTagCode = pageButtons.doStartTag();
		// Body content runs for any start code other than SKIP_BODY; doEndTag runs in both cases.
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				byteWriter.write(_wl_block22Bytes, "\n            ");
				// The button bar is the only child; a true from it skips this tag's closing
				// whitespace and doEndTag.
				if (_jsp__tag154(request, response, pageContext, currentTag, pageButtons)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block21Bytes, "\n          ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		else {
			currentTag = pageButtons.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}

	}

	/**
	 * Button bar holding the Cancel/Ok buttons.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		startTagCode = pageButtonBar.doStartTag();
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				byteWriter.write(_wl_block23Bytes, "\n              ");
				// Cancel renders before Copy, so the bar shows them in that order; a true from
				// Cancel stops the bar before Copy or the bar's end tag runs.
				if (_jsp__tag155(request, response, pageContext, currentTag, pageButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonBar)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block22Bytes, "\n            ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		else {
			currentTag = pageButtonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}

	}

	/**
	 * Cancel button that navigates to the request-scope "cancelURL".
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// One binding feeds both the label and the short description, so they match; the
		// destination is read from cancelURL at request scope.
		cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyCancel@defaultBean@servletRequest", java.lang.String.class));
		cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyCancel@defaultBean@servletRequest", java.lang.String.class));
		cancelButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		currentTag = cancelButton;
		startTagCode = cancelButton.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		else {
			currentTag = cancelButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}

	}

	/**
	 * Copy button that submits through the copyWorkloadDirectory callback.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = (JspWriter) pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag copyButton = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (copyButton == null) {
			copyButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyButton);
		}
		copyButton.setPageContext(pageContext);
		copyButton.setParent(parent);
		copyButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyOk@defaultBean@servletRequest", java.lang.String.class));
		copyButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyOk@defaultBean@servletRequest", java.lang.String.class));
		// The click handler is a literal script string; it submits the form named 'form' with
		// event and callback both set to copyWorkloadDirectory, so the two names must be changed
		// together to stay equal.
		copyButton.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'copyWorkloadDirectory', callback:'copyWorkloadDirectory'})", java.lang.String.class));
		currentTag = copyButton;
		startTagCode = copyButton.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (copyButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyButton);
			return true;
		}
		else {
			currentTag = copyButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyButton);
			copyButton.release();
			return false;
		}

	}

}
