package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the address page as a tree of tag handlers. Each _jsp__tagNN method renders one tag and
 * its children. It returns true when some tag ended with SKIP_PAGE, and every caller then returns
 * true at once, so no further output is written.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds exactly the text of the literal passed next to it in ByteWriter.write,
	 * so any edit must change both together.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\t    ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n\t    \t      ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t        ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

	/**
	 * Renders a StyledText whose text, destination and rendered flag are bound by key rather than
	 * given as literal values.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - StyledText
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			// Injection runs once per new instance, before the page context, parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// The body, here only whitespace, is written unless the tag asks to skip it.
		// EVAL_BODY_BUFFERED is refused because a non-BodyTag handler cannot be given a buffered
		// body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block9Bytes, "\n          ");
		}
		// SKIP_PAGE stops the whole page. The tag is handed to _releaseTags instead of the normal
		// preDestroy and release below, and true is passed up.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		// preDestroy comes before release, and the handler is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		
		return false;
	}

	/**
	 * Adds a form value named packevent to the enclosing DataScope, carrying the event binding
	 * string.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - FormValue
		FormValueTag packEventField = null;
		int result = 0;
		if (packEventField == null) {
			packEventField = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, packEventField);
		}
		packEventField.setPageContext(pageContext);
		packEventField.setParent(parent);
		packEventField.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		packEventField
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));
		_activeTag = packEventField;
		result = packEventField.doStartTag();
		// This tag has no body, so only the buffered case needs rejecting. Any other start result
		// goes straight to doEndTag without writing anything.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (packEventField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, packEventField);
			return true;
		}
		_activeTag = packEventField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, packEventField);
		packEventField.release();
		
		return false;
	}

	/**
	 * Posts the page's own path as pageName. Moving or renaming the page without changing this
	 * literal leaves the submitted name stale.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - FormValue
		FormValueTag pageNameField = null;
		int result = 0;
		if (pageNameField == null) {
			pageNameField = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, pageNameField);
		}
		pageNameField.setPageContext(pageContext);
		pageNameField.setParent(parent);
		pageNameField.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		pageNameField
				.setValue((String) JspRuntimeUtils.convertType(
						"/net/netService/addressPage",
						String.class));
		_activeTag = pageNameField;
		result = pageNameField.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (pageNameField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameField);
			return true;
		}
		_activeTag = pageNameField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
		pageNameField.release();
		
		return false;
	}

	/**
	 * Wraps the button bar in PageButtons. The whitespace written before and after the child keeps
	 * the page layout as written.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - PageButtons
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block16Bytes, "\n              ");
			// When the child stops the page, this method returns without calling doEndTag or
			// release on pageButtons. Cleanup is left to the _releaseTags call made with the
			// child.
			if (_jsp__tag68(request, response, pageContext, _activeTag,
					pageButtons)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the button bar with Cancel first and OK second. The call order fixes their order in
	 * the output.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - PageButtonBar
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			bw.write(_wl_block33Bytes, "\n\t    \t      ");
			// The same stop rule as in the parent applies. A true result from either button
			// returns before the second button or this tag's end is processed.
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t    \t      ");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Cancel button. Its label and its short description come from different bundles under the
	 * same CANCEL key.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - SubmitButton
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
						.convertType("CANCEL@defaultMsgBundle@servletRequest",
								String.class));
		// Both buttons submit under the name event and differ only in value, cancel here and apply
		// for OK. The posted value is the only thing that tells them apart.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class));
		cancelButton
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("CANCEL@netBundle@servletRequest",
								String.class));
		_activeTag = cancelButton;
		result = cancelButton.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		_activeTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		
		return false;
	}

	/**
	 * OK button. It submits event=apply, with its label and short description bound the same way
	 * as Cancel.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - SubmitButton
		SubmitButtonTag okButton = null;
		int result = 0;
		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@defaultMsgBundle@servletRequest", String.class));
		okButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		okButton.setValue((String) JspRuntimeUtils.convertType("apply",
				String.class));
		okButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OK@netBundle@servletRequest", String.class));
		_activeTag = okButton;
		result = okButton.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, okButton);
			return true;
		}
		_activeTag = okButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, okButton);
		okButton.release();
		
		return false;
	}

	/**
	 * Shows request errors in an error-type message box. Messages come from the CommonMsg bundle
	 * and the table bound as errors, both in request scope.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start Tag - MessageBox
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		messageBox
				.setMsgBundleBinding((String) JspRuntimeUtils.convertType(
						"CommonMsg@servletRequest", String.class));
		messageBox
				.setErrorTableBinding((String) JspRuntimeUtils.convertType(
						"errors@servletRequest",
						String.class));
		// titleText and mainText are keys, not display text. They are looked up through the bound
		// message bundle.
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		_activeTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		
		return false;
	}
	
	/**
	 * Prompt for the protocol field, labelled from PROTOCOL_FIELD in the default bundle.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		// Start Tag - MessagePrompt
		MessagePromptTag protocolPrompt = null;
		int result = 0;
		if (protocolPrompt == null) {
			protocolPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, protocolPrompt);
		}
		protocolPrompt.setPageContext(pageContext);
		protocolPrompt.setParent(parent);
		protocolPrompt
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PROTOCOL_FIELD@defaultMsgBundle@servletRequest",
								String.class));
		// Links the prompt to the node with id selectedProtocolID. Renaming that id elsewhere on
		// the page requires changing this literal too.
		protocolPrompt.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("selectedProtocolID", String.class));
		_activeTag = protocolPrompt;
		result = protocolPrompt.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (protocolPrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, protocolPrompt);
			return true;
		}
		_activeTag = protocolPrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, protocolPrompt);
		protocolPrompt.release();
			
		return false;
		}

	/**
	 * Supplies the choice's contents from protocolsChoiceInfo on mainNetBean in request scope. The
	 * single Option below is the template rendered inside it.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		// Start Tag - Contents
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"protocolsChoiceInfo@mainNetBean@servletRequest",
				String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// The whitespace on each side of the Option must stay paired with its literal, like
			// all body text here.
			bw.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
	
		return false;
	}
	
	/**
	 * Option whose text and value are bound through the netTextKey and netValueKey keys, not fixed
	 * strings.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		// Start Tag - Option
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType(
				"netTextKey", String.class));
		option.setValueBinding((String) JspRuntimeUtils.convertType(
				"netValueKey", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}
		_activeTag = option.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
	
		return false;
	}
	
	/**
	 * The Case named "false" inside a Switcher. Its body, rendered by _jsp__tag80, appears only
	 * when this case's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		// Start Tag - Case
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal string "false", not a boolean. It must match the switcher's
		// value text exactly.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block35Bytes, "\n\t        ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\t    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
	
		return false;
	}
	}
