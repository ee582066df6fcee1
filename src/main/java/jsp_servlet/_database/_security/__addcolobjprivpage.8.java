package jsp_servlet._database._security;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-object-privilege page body: a prompt, a shuttle between available and selected
 * privilege lists, an error message line, and Cancel and OK buttons. Each _jsp__tagN method
 * renders one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * must then return true at once, so the rest of the page is not written.
 */
public final class __addcolobjprivpage extends JspBase implements
		StaleIndicator {

	/**
	 * Each block is written together with a string holding the same whitespace text, so editing
	 * one requires editing its twin in every write call.
	 */
	private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block16Bytes = _getBytes("\n          ");

	private final static byte[] _wl_block17Bytes = _getBytes("\n            ");

	private final static byte[] _wl_block18Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block39Bytes = _getBytes("\n            \n            ");

	private final static byte[] _wl_block40Bytes = _getBytes("\n            \n            \n\t        ");

	/**
	 * Writes the inline "select object" prompt inside the enclosing cell format.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		// The local was just set to null, so this branch always runs: every call builds and
		// injects a fresh tag instance.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// Per the JSP tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs a
		// BodyTag, which this tag class is not, so 2 is rejected instead of being rendered
		// wrongly.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true tells callers to stop. On any
		// other value the parent becomes current again, then preDestroy runs before release, in
		// that order.
		if (styledText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = ((JspTag) (styledText.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Builds the shuttle, with the leading list as available privileges and the trailing list as
	 * selected ones. It shows 5 rows and does not allow reordering.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ShuttleTag shuttle = null;
		int result = 0;
		if (shuttle == null) {
			shuttle = new ShuttleTag();
			DependencyInjectionHelper.inject(pageContext, shuttle);
		}
		shuttle.setPageContext(pageContext);
		shuttle.setParent(parent);
		shuttle
				.setName((String) JspRuntimeUtils.convertType("selectedPrivs",
						String.class));
		shuttle
				.setLeadingHeaderBinding((String) JspRuntimeUtils
						.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",
								String.class));
		shuttle
				.setTrailingHeaderBinding((String) JspRuntimeUtils
						.convertType("SELOBJ@uixgranteeBundle@servletRequest",
								String.class));
		shuttle.setSize((String) JspRuntimeUtils
				.convertType("5", String.class));
		shuttle.setReorderable((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = shuttle;
		result = shuttle.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading list is rendered before the trailing list, which fixes their order on
			// the page. The whitespace writes around them only keep the output indentation.
			bw.write(_wl_block17Bytes, "\n            ");
			// A true return means a nested tag asked to skip the page. This method then returns
			// without calling doEndTag on the shuttle.
			if (_jsp__tag79(request, response, pageContext, currentTag,
					shuttle)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, currentTag,
					shuttle)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (shuttle.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, shuttle);
			return true;
		} else {
			currentTag = ((JspTag) (shuttle.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, shuttle);
			shuttle.release();
			return false;
		}
	}

	/**
	 * The leading side of the shuttle; it holds only the available-privileges list.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LeadingTag leading = null;
		int result = 0;
		if (leading == null) {
			leading = new LeadingTag();
			DependencyInjectionHelper.inject(pageContext, leading);
		}
		leading.setPageContext(pageContext);
		leading.setParent(parent);
		currentTag = leading;
		result = leading.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			// Propagates SKIP_PAGE from the list without ending this tag.
			if (_jsp__tag80(request, response, pageContext,
					currentTag, leading)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (leading.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, leading);
			return true;
		} else {
			currentTag = ((JspTag) (leading.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, leading);
			leading.release();
			return false;
		}
	}

	/**
	 * The multi-select list of privileges not yet chosen.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LeadingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag availableList = null;
		int result = 0;
		if (availableList == null) {
			availableList = new ListTag();
			DependencyInjectionHelper.inject(pageContext, availableList);
		}
		availableList.setPageContext(pageContext);
		availableList.setParent(parent);
		availableList
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("AVAILOBJ@uixgranteeBundle@servletRequest",
								String.class));
		// The field name and the property the options bind to are both availablePrivs. Renaming
		// one leaves the other unchanged.
		availableList.setName((String) JspRuntimeUtils.convertType(
				"availablePrivs", String.class));
		availableList.setMultiple((String) JspRuntimeUtils.convertType("true",
				String.class));
		availableList
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"availablePrivs@objectPageBean@servletRequest",
								String.class));
		currentTag = availableList;
		result = availableList.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (availableList.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, availableList);
			return true;
		} else {
			currentTag = ((JspTag) (availableList.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, availableList);
			availableList.release();
			return false;
		}
	}

	/**
	 * The trailing side of the shuttle; it holds only the selected-privileges list.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ShuttleTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrailingTag trailing = null;
		int result = 0;
		if (trailing == null) {
			trailing = new TrailingTag();
			DependencyInjectionHelper.inject(pageContext, trailing);
		}
		trailing.setPageContext(pageContext);
		trailing.setParent(parent);
		currentTag = trailing;
		result = trailing.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag82(request, response, pageContext, currentTag,
					trailing)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (trailing.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, trailing);
			return true;
		} else {
			currentTag = ((JspTag) (trailing.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, trailing);
			trailing.release();
			return false;
		}
	}

	/**
	 * The multi-select list of privileges already chosen.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TrailingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ListTag selectedList = null;
		int result = 0;
		if (selectedList == null) {
			selectedList = new ListTag();
			DependencyInjectionHelper.inject(pageContext, selectedList);
		}
		selectedList.setPageContext(pageContext);
		selectedList.setParent(parent);
		selectedList
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("SELOBJ@uixgranteeBundle@servletRequest",
								String.class));
		// Its field name and options property are both selectedPrivNames, unlike the shuttle's own
		// name, selectedPrivs.
		selectedList.setName((String) JspRuntimeUtils.convertType(
				"selectedPrivNames", String.class));
		selectedList.setMultiple((String) JspRuntimeUtils.convertType("true",
				String.class));
		selectedList
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"selectedPrivNames@objectPageBean@servletRequest",
								String.class));
		currentTag = selectedList;
		result = selectedList.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (selectedList.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, selectedList);
			return true;
		} else {
			currentTag = ((JspTag) (selectedList.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, selectedList);
			selectedList.release();
			return false;
		}
	}

	/**
	 * Shows the privilegesGranted entry of the errors binding as an error-type message, placed
	 * directly under the page layout.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageText = null;
		int result = 0;
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"privilegesGranted@errors@servletRequest",
						String.class));
		messageText.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		currentTag = messageText;
		result = messageText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		} else {
			currentTag = ((JspTag) (messageText.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, messageText);
			messageText.release();
			return false;
		}
	}

	/**
	 * The button area of the page layout; its only content is the button bar.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag85(request, response, pageContext,
					currentTag, pageButtons)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (pageButtons.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		} else {
			currentTag = ((JspTag) (pageButtons.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Cancel is rendered before OK, so it comes first in the bar. Swapping the two calls
			// swaps their order on screen.
			bw.write(_wl_block39Bytes, "\n            \n            ");
			if (_jsp__tag86(request, response, pageContext,
					currentTag, pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
			// Reached only if the Cancel tag did not ask to skip the page.
			if (_jsp__tag87(request, response, pageContext, currentTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n            \n            \n\t        ");
		}
		if (pageButtonBar.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		} else {
			currentTag = ((JspTag) (pageButtonBar.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}
	}

	/**
	 * The Cancel button, labelled from the DB object bundle.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int result = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType("CANCEL@uixDBObjectBundle@servletRequest",
								String.class));
		// Both buttons submit under the same parameter name, event, and only the value tells them
		// apart. cancelAddObjPriv and finishAddObjPriv must therefore stay distinct.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType(
				"cancelAddObjPriv", String.class));
		currentTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cancelButton.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		} else {
			currentTag = ((JspTag) (cancelButton.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}
	}

	/**
	 * The OK button that submits the chosen privileges with event set to finishAddObjPriv.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType(
				"finishAddObjPriv", String.class));
		currentTag = okButton;
		result = okButton.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (okButton.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		} else {
			currentTag = ((JspTag) (okButton.getParent()));
			DependencyInjectionHelper.preDestroy(pageContext, okButton);
			okButton.release();
			return false;
		}
	}

}
