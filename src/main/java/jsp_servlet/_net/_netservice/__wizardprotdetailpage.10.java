package jsp_servlet._net._netservice;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the protocol-detail page. Each _jsp__tagN method runs one custom tag and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller returns true at
 * once in that case, so no later whitespace, sibling tag or ancestor doEndTag runs.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {

	/**
	 * Each block is written as bytes together with the same text as a String, so a change to one
	 * must be made to the other. Blocks 35, 41 and 44 are shared by several calls, so editing one
	 * changes the whitespace at every place that writes it.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\n\t\t                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t               ");

	/**
	 * Opens the first row of the table layout and renders its one cell, the host description.
	 * Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		// factory method
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// The page context and parent must be set before doStartTag, and the parent is the
		// TableLayoutTag that the caller passes in.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		// Any result other than SKIP_BODY writes the body once, straight to the page writer. No
		// doAfterBody call follows, so the body never repeats.
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Thrown before any body output, because this tag gets no BodyContent to buffer
				// into.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
				// If the child stopped the page, return at once. That skips the closing whitespace
				// and this tag's own doEndTag as well.
				if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
					bw.write(_wl_block40Bytes, "\n\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// below.
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		// preDestroy runs before release, and both run only on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Left and top-aligned cell holding the host description text.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		// factory method
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// ATTRIBUTE: hAlign
		{
			Object tmpObj = "left";
						// The value is already a String, and convertType keeps the type that the
						// String cast and setter expect.
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.sethAlign((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: vAlign
		{
			Object tmpObj = "top";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.setvAlign((java.lang.String)tmpObj);
		}
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block39Bytes, "\n\t\t        ");
				if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Styled text with no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: styledText
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		// factory method
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// ATTRIBUTE: styleClass
		{
			Object tmpObj = "OraInstructionText";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			styledText.setStyleClass((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: textBinding
		{
			// The binding string is passed on exactly as written. Its three @-separated parts are
			// read by the tag, not by this page.
			Object tmpObj = "PROTOCOL_SETTINGS_HOST_DESC@NetServiceBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			styledText.setTextBinding((java.lang.String)tmpObj);
		}
		_activeTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return (true);
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Second table row with two cells: the port prompt from _jsp__tag101, then the input stack
	 * from _jsp__tag103. The order of the calls is the order in which the cells appear.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: rowLayout
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		// factory method
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t    ");
				if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
					// Same whitespace block as before the first cell, so both cells start at the
					// same indent.
					bw.write(_wl_block35Bytes, "\n\t\t    ");
				if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
					return true;
				}
					bw.write(_wl_block40Bytes, "\n\t\t  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return (true);
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Left and top-aligned cell holding the port prompt.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		// factory method
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// ATTRIBUTE: hAlign
		{
			Object tmpObj = "left";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.sethAlign((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: vAlign
		{
			Object tmpObj = "top";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			cellFormat.setvAlign((java.lang.String)tmpObj);
		}
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block41Bytes, "\n\t\t      ");
				if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Prompt for the port field, marked as required.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: messagePrompt
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
		int result = 0;

		// factory method
		if (messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		// ATTRIBUTE: promptBinding
		{
			Object tmpObj = "PORT_FIELD@CommonBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messagePrompt.setPromptBinding((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: required
		{
			// Passed as the string "yes", not a boolean. The setter takes a String.
			Object tmpObj = "yes";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messagePrompt.setRequired((java.lang.String)tmpObj);
		}
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
			return (true);
		}
		_activeTag = messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
		messagePrompt.release();
		return false;
	}

	/**
	 * This cell sets no hAlign or vAlign, unlike the prompt cell, so it keeps the tag's own
	 * defaults.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: cellFormat
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;

		// factory method
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block41Bytes, "\n\t\t      ");
				if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormat)) {
					return true;
				}
					bw.write(_wl_block35Bytes, "\n\t\t    ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return (true);
		}
		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Stacks four children in order: the port input, a form value, the error message and the tip
	 * text. A SKIP_PAGE from any child stops the children after it.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: stackLayout
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;

		// factory method
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					bw.write(_wl_block42Bytes, "\n                                ");
				if (_jsp__tag105(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					// This block begins with tabs, not a newline, and is written only here.
					bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
				if (_jsp__tag106(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					bw.write(_wl_block44Bytes, "\n\t\t               ");
				if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					bw.write(_wl_block44Bytes, "\n\t\t               ");
				if (_jsp__tag108(request, response, pageContext, _activeTag, stackLayout)) {
					return true;
				}
					bw.write(_wl_block41Bytes, "\n\t\t      ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return (true);
		}
		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Port text input 16 columns wide. It submits under the name "port".
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: textInput
		oracle.cabo.ui.jsps.tags.TextInputTag textInput = null;
		int result = 0;

		// factory method
		if (textInput == null) {
			textInput = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInput);
		}
		textInput.setPageContext(pageContext);
		textInput.setParent(parent);
		// ATTRIBUTE: name
		{
			Object tmpObj = "port";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setName((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: shortDescBinding
		{
			Object tmpObj = "PORT_FIELD@CommonBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setShortDescBinding((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: textBinding
		{
			// Same binding as the form value in _jsp__tag106, so the input and the hidden value
			// read the same source. Change them together.
			Object tmpObj = "port@protAddress@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setTextBinding((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: columns
		{
			// Columns goes through as the String "16", and the setter takes a String.
			Object tmpObj = "16";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			textInput.setColumns((java.lang.String)tmpObj);
		}
		_activeTag = textInput;
		result = textInput.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (textInput.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textInput);
			return (true);
		}
		_activeTag = textInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textInput);
		textInput.release();
		return false;
	}

	/**
	 * Form value submitted under the name "id", carrying the value bound to the same source as the
	 * port input.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: formValue
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int result = 0;

		// factory method
		if (formValue == null) {
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		// ATTRIBUTE: name
		{
			// This is a different request name from the input's "port", so the two do not clash
			// when the form is posted.
			Object tmpObj = "id";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			formValue.setName((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: valueBinding
		{
			Object tmpObj = "port@protAddress@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			formValue.setValueBinding((java.lang.String)tmpObj);
		}
		_activeTag = formValue;
		result = formValue.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return (true);
		}
		_activeTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Error-type message whose text comes from the port entry bound in errors. What it shows
	 * depends on what the tag finds at that binding.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: messageText
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int result = 0;

		// factory method
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		// ATTRIBUTE: messageType
		{
			// The message type sets how the tag presents the text; tip text below uses "info"
			// instead.
			Object tmpObj = "error";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageType((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: messageBinding
		{
			Object tmpObj = "PORT_FIELD@errors@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageBinding((java.lang.String)tmpObj);
		}
		_activeTag = messageText;
		result = messageText.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return (true);
		}
		_activeTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

	/**
	 * Info-type message showing the port tip text. It has no body, like the other leaf tags.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// TAG: messageText
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
		int result = 0;

		// factory method
		if (messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}
		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		// ATTRIBUTE: messageType
		{
			Object tmpObj = "info";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageType((java.lang.String)tmpObj);
		}
		// ATTRIBUTE: messageBinding
		{
			// Uses the same bundle as the port prompt and short description, so these strings come
			// from one place.
			Object tmpObj = "PORT_TIP_TEXT@CommonBundle@servletRequest";
						tmpObj = JspRuntimeUtils.convertType(tmpObj, String.class);
			messageText.setMessageBinding((java.lang.String)tmpObj);
		}
		_activeTag = messageText;
		result = messageText.doStartTag();
		if(result != Tag.SKIP_BODY){
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return (true);
		}
		_activeTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

}
