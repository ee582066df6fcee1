package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a listener action confirmation page: a trace-level radio button, an info
 * message, and a button bar whose buttons depend on operationPossible. Each _jsp__tagNNN method
 * renders one tag and its nested tags. Every one returns true only when some tag returned
 * SKIP_PAGE, and each caller then returns true at once so nothing more of the page is written.
 */
public final class __actionconfirm extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is the same whitespace as the string passed beside it in the write calls. If
	 * one is edited, the other must be edited to match, or the two forms of the output will
	 * differ.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n\t  ");

	
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");
	
	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t              ");
	
	
	private static final byte[] _wl_block67Bytes = _getBytes("\n        \t\t");
	private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t    ");
	
	private static final byte[] _wl_block69Bytes = _getBytes(" \n\t\t\t    ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t                ");
	

	private static final byte[] _wl_block71Bytes = _getBytes(" \n        \t        ");
	
	private static final byte[] _wl_block72Bytes = _getBytes("\n                \t");


	/**
	 * Renders the traceLevel radio button inside the stack layout. It has no body, so the only
	 * outcome that matters is whether doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
		// runs.
		ByteWriter byteWriter = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {

			radioButtonTag = new RadioButtonTag();
			// Injection happens before setPageContext and setParent, so the tag is fully set up
			// before any attribute setter or doStartTag sees it.
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}

		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);

		{

			radioButtonTag
					.setName((String) JspRuntimeUtils.convertType("traceLevel", java.lang.String.class));

		}

		{

			radioButtonTag
					.setDisabledBinding((String) JspRuntimeUtils
							.convertType(
									"supportTraceLevelDisabled@defaultBean@servletRequest",
									java.lang.String.class));
		}

		{

			// Text and value both use TRACE_LEVEL_SUPPORT, so the label shown and the value
			// submitted under traceLevel are the same bundle entry.
			radioButtonTag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",
							java.lang.String.class));
		}

		{

			radioButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType(
									"SET_TRACE_OP@ListenerBundle@servletRequest",
									java.lang.String.class));
		}

		{

			radioButtonTag
					.setValueBinding((String) JspRuntimeUtils
							.convertType(
									"TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",
									java.lang.String.class));
		}

		{

			// The button shows as selected when the traceLevel bound on the request matches the
			// value above.
			radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
					.convertType("traceLevel@defaultBean@servletRequest",
							java.lang.String.class));
		}

		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();

		// This tag does not implement BodyTag, so a buffered body cannot be supplied. Any other
		// non-skip result is ignored, because the tag has no body to write.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true stops the caller. Otherwise it is
		// pre-destroyed and released here, because each call creates its own instance.
		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}
	

	/**
	 * Renders the info-type message under the radio button, using TRACE_LEVEL_DESC_SUPPORT. Its
	 * lifecycle and SKIP_PAGE handling match the radio button's.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
		int result = 0;

		if (messageTextTag == null) {

			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);

		{

			messageTextTag.setMessageType((String) JspRuntimeUtils
					.convertType("info", java.lang.String.class));

		}

		{

			messageTextTag
					.setMessageBinding((String) JspRuntimeUtils
							.convertType(
									"TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		} else {
			currentTag = messageTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageTextTag);
			messageTextTag.release();
			return false;
		}
	}
	/**
	 * Renders the page buttons area of the page layout. The whitespace around the nested button
	 * bar is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {

			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);

		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block65Bytes, "\n\t\t    ");

			// If a nested tag skipped the page, this tag's doEndTag is not called and the tag is
			// not released here.
			if (_jsp__tag112(request, response, pageContext,
					currentTag, pageButtonsTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block9Bytes, "\n\t  ");

			
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

	/**
	 * Outer button bar. Its only child is the switcher that picks which set of buttons appears.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		if (pageButtonBarTag == null) {

			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block66Bytes, "\n\t              ");

			if (_jsp__tag113(request, response, pageContext,
					currentTag, pageButtonBarTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block65Bytes, "\n\t\t    ");

			
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					pageButtonBarTag);
			pageButtonBarTag.release();
			return false;
		}
	}

	/**
	 * The switcher's child name is bound to operationPossible. The two case children are named
	 * "true" and "false", so that value decides which button set is shown.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {

			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		{

			switcherTag
					.setChildNameBinding((String) JspRuntimeUtils
							.convertType(
									"operationPossible@defaultBean@servletRequest",
									java.lang.String.class));
		}

		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block67Bytes, "\n        \t\t");

			// The "true" case is written first, then the "false" case. The whitespace between and
			// after them keeps the page's layout.
			if (_jsp__tag114(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block67Bytes, "\n        \t\t");

			if (_jsp__tag118(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block72Bytes, "\n                \t");
			
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * The "true" case: a bar with Cancel and OK, where OK is the only button in these methods that
	 * posts event=doAction.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTrueTag = null;
		int result = 0;

		if (caseTrueTag == null) {

			caseTrueTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTrueTag);
		}

		caseTrueTag.setPageContext(pageContext);
		caseTrueTag.setParent(parent);

		{

			caseTrueTag
					.setName((String) JspRuntimeUtils
							.convertType("true", java.lang.String.class));
		}

		currentTag = caseTrueTag;
		result = caseTrueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block68Bytes, "\n\t\t\t    ");

			if (_jsp__tag115(request, response, pageContext,
					currentTag, caseTrueTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block70Bytes, "\n\t                ");

			
		}

		if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTrueTag);
			return true;
		} else {
			currentTag = caseTrueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					caseTrueTag);
			caseTrueTag.release();
			return false;
		}
	}

	/**
	 * Button bar for the "true" case. Cancel is rendered before OK, so swapping the two calls
	 * below changes the on-screen order.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag trueButtonBarTag = null;
		int result = 0;

		if (trueButtonBarTag == null) {

			trueButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,trueButtonBarTag);
		}

		trueButtonBarTag.setPageContext(pageContext);
		trueButtonBarTag.setParent(parent);

		currentTag = trueButtonBarTag;
		result = trueButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");

			
			// Returning true here skips the OK button and this bar's doEndTag, following the
			// SKIP_PAGE rule.
			if (_jsp__tag116(request, response, pageContext,
					currentTag, trueButtonBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");

			
			if (_jsp__tag117(request, response, pageContext, currentTag, trueButtonBarTag)) {
				return true;
			}

			
			byteWriter.write(_wl_block69Bytes, " \n\t\t\t    ");
		}

		if (trueButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trueButtonBarTag);
			return true;
		} else {
			currentTag = trueButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					trueButtonBarTag);
			trueButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Cancel button: it submits a field named "event" with the value "cancel". Its label comes
	 * from defaultMsgBundle and its tooltip from netBundle.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag cancelButtonTag = null;
		int result = 0;

		if (cancelButtonTag == null) {

			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}

		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);

		{

			cancelButtonTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"CANCEL@defaultMsgBundle@servletRequest",
									java.lang.String.class));
		}

		{

			cancelButtonTag
					.setName((String) JspRuntimeUtils
							.convertType("event", java.lang.String.class));
		}

		{

			cancelButtonTag
					.setValue((String) JspRuntimeUtils
							.convertType("cancel", java.lang.String.class));
		}

		{

			cancelButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType(
									"CANCEL@netBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					cancelButtonTag);
			cancelButtonTag.release();
			return false;
		}
	}

	
	/**
	 * OK button for the "true" case: it submits event=doAction, which is the value that asks for
	 * the action to be carried out.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag okButtonTag = null;
		int result = 0;

		if (okButtonTag == null) {

			okButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButtonTag);
		}

		okButtonTag.setPageContext(pageContext);
		okButtonTag.setParent(parent);

		{

			okButtonTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"OK@defaultMsgBundle@servletRequest",
									java.lang.String.class));
		}

		{

			okButtonTag
					.setName((String) JspRuntimeUtils
							.convertType("event", java.lang.String.class));
		}

		{

			okButtonTag
					.setValue((String) JspRuntimeUtils
							.convertType("doAction", java.lang.String.class));
		}

		{

			okButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType("OK@netBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = okButtonTag;
		result = okButtonTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButtonTag);
			return true;
		} else {
			currentTag = okButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					okButtonTag);
			okButtonTag.release();
			return false;
		}
	}


	/**
	 * The "false" case: a single button wrapped in its own case tag, with no button bar around it.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseFalseTag = null;
		int result = 0;

		if (caseFalseTag == null) {

			caseFalseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseFalseTag);
		}

		caseFalseTag.setPageContext(pageContext);
		caseFalseTag.setParent(parent);

		{

			caseFalseTag
					.setName((String) JspRuntimeUtils
							.convertType("false", java.lang.String.class));
		}

		currentTag = caseFalseTag;
		result = caseFalseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");

			if (_jsp__tag119(request, response, pageContext,
					currentTag, caseFalseTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block71Bytes, " \n        \t        ");

			
		}

		if (caseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseFalseTag);
			return true;
		} else {
			currentTag = caseFalseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					caseFalseTag);
			caseFalseTag.release();
			return false;
		}
	}

	
	/**
	 * OK button for the "false" case. It is labelled OK but submits event=cancel, the same as the
	 * Cancel button. So when operationPossible is false, the page offers no way to post doAction.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag falseOkButtonTag = null;
		int result = 0;

		if (falseOkButtonTag == null) {

			falseOkButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, falseOkButtonTag);
		}

		falseOkButtonTag.setPageContext(pageContext);
		falseOkButtonTag.setParent(parent);

		{

			falseOkButtonTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"OK@defaultMsgBundle@servletRequest",
									java.lang.String.class));
		}

		{

			falseOkButtonTag
					.setName((String) JspRuntimeUtils
							.convertType("event", java.lang.String.class));
		}

		{

			// The value is "cancel", not "doAction". Changing it would let this branch trigger the
			// action.
			falseOkButtonTag
					.setValue((String) JspRuntimeUtils
							.convertType("cancel", java.lang.String.class));
		}

		{

			falseOkButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType("OK@netBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = falseOkButtonTag;
		result = falseOkButtonTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (falseOkButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, falseOkButtonTag);
			return true;
		} else {
			currentTag = falseOkButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					falseOkButtonTag);
			falseOkButtonTag.release();
			return false;
		}
	}

	
	
}
