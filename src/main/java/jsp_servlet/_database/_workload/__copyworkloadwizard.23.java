package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Emits the destination credentials and PDP (segment) section of the copy-workload wizard,
// building each tag in turn and writing the whitespace between them.
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block19Bytes = _getBytes(
			"\n          ");

	private static final byte[] _wl_block22Bytes = _getBytes(
			"\n            ");

	private static final byte[] _wl_block27Bytes = _getBytes(
			"\n             ");

	private static final byte[] _wl_block40Bytes = _getBytes(
			"\n                ");

	private static final byte[] _wl_block41Bytes = _getBytes(
			"\n                  ");

	private static final byte[] _wl_block44Bytes = _getBytes(
			"\n\n              ");

	private static final byte[] _wl_block45Bytes = _getBytes(
			"\n\n                ");

	private static final byte[] _wl_block46Bytes = _getBytes(
			"\n                 ");

	private static final byte[] _wl_block48Bytes = _getBytes(
			"\n\n             ");

	/**
	 * Every _jsp__tag method returns true only when a tag's doEndTag answers SKIP_PAGE. Each
	 * caller must return true at once on that result, so nothing more of the page is written, and
	 * false means rendering goes on with the next sibling.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built. The cast is needed for the byte-array writes in the nesting methods.
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTextInputTag hostUserNameTag = null;
    int result = 0;

		// The local starts as null, so this branch always runs, and every call gets a fresh tag
		// with injection applied. No tag instance is shared between calls or requests.
		if (hostUserNameTag == null) {
		  hostUserNameTag = new MessageTextInputTag();
		  DependencyInjectionHelper.inject(pageContext, hostUserNameTag);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent links this field into the surrounding LabeledFieldLayoutTag.
		hostUserNameTag.setPageContext(pageContext);
		hostUserNameTag.setParent(parent);
		hostUserNameTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", String.class));
		hostUserNameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", String.class));
		hostUserNameTag.setName((String)JspRuntimeUtils.convertType("destinationUserName", String.class));
		hostUserNameTag.setTextBinding((String)JspRuntimeUtils.convertType("destinationUserName@defaultBean@servletRequest", String.class));
		// The column width is passed as the string "40". Like every attribute here, it goes
		// through convertType to String unchanged.
		hostUserNameTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		hostUserNameTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = hostUserNameTag;
    result = hostUserNameTag.doStartTag();
    // These tag classes do not implement BodyTag, so no BodyContent is ever set up for them and
    // EVAL_BODY_BUFFERED cannot be honoured. Any other result, SKIP_BODY or EVAL_BODY_INCLUDE,
    // goes on to doEndTag, because this tag has no body to write.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		// On SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy/release pair below,
		// and true is returned so every enclosing method stops as well.
		if (hostUserNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, hostUserNameTag);
			return true;
		}
		currentTag = hostUserNameTag.getParent();
		// On the normal path, preDestroy runs before release, so the injection teardown still sees
		// the tag's state before release resets it.
		DependencyInjectionHelper.preDestroy(pageContext, hostUserNameTag);
		hostUserNameTag.release();

		return false;
	}

	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTextInputTag hostPasswordTag = null;
    int result = 0;

		if (hostPasswordTag == null) {
		  hostPasswordTag = new MessageTextInputTag();
		  DependencyInjectionHelper.inject(pageContext, hostPasswordTag);
		}
		hostPasswordTag.setPageContext(pageContext);
		hostPasswordTag.setParent(parent);
		hostPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", String.class));
		hostPasswordTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", String.class));
		hostPasswordTag.setName((String)JspRuntimeUtils.convertType("destinationPassword", String.class));
		hostPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("destinationPassword@defaultBean@servletRequest", String.class));
		// Only the password field carries the error message and message type from
		// destinationCredentials. The confirm field below has no message binding, so a mismatch or
		// other error shows against this field.
		hostPasswordTag.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@destinationCredentials@defaultBean@servletRequest", String.class));
		hostPasswordTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@destinationCredentials@defaultBean@servletRequest", String.class));
		// Masks the typed value and asks the browser not to offer saved entries. The confirm field
		// repeats both settings.
		hostPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		hostPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		hostPasswordTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		hostPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = hostPasswordTag;
    result = hostPasswordTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (hostPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, hostPasswordTag);
			return true;
		}
		currentTag = hostPasswordTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hostPasswordTag);
		hostPasswordTag.release();

		return false;
	}

	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageTextInputTag confirmPasswordTag = null;
    int result = 0;

		if (confirmPasswordTag == null) {
		  confirmPasswordTag = new MessageTextInputTag();
		  DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
		}
		confirmPasswordTag.setPageContext(pageContext);
		confirmPasswordTag.setParent(parent);
		confirmPasswordTag.setPromptBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", String.class));
		confirmPasswordTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", String.class));
		confirmPasswordTag.setName((String)JspRuntimeUtils.convertType("destinationPasswordConfirmed", String.class));
		confirmPasswordTag.setTextBinding((String)JspRuntimeUtils.convertType("destinationPasswordConfirmed@defaultBean@servletRequest", String.class));
		confirmPasswordTag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
		confirmPasswordTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		confirmPasswordTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
		confirmPasswordTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
		currentTag = confirmPasswordTag;
    result = confirmPasswordTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (confirmPasswordTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, confirmPasswordTag);
			return true;
		}
		currentTag = confirmPasswordTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
		confirmPasswordTag.release();

		return false;
	}

	private boolean _jsp__tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessagePromptTag promptTag = null;
    int result = 0;

		if (promptTag == null) {
		  promptTag = new MessagePromptTag();
		  DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		// The prompt's visibility and the stack's visibility have separate rendered bindings, so
		// each can be hidden on its own.
		promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));
		promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", String.class));
		currentTag = promptTag;
    result = promptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		}
		currentTag = promptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, promptTag);
		promptTag.release();

		return false;
	}

	private boolean _jsp__tag253(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StackLayoutTag stackTag = null;
    int result = 0;

		if (stackTag == null) {
		  stackTag = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, stackTag);
		}
		stackTag.setPageContext(pageContext);
		stackTag.setParent(parent);
		stackTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@destinationCredentials@defaultBean@servletRequest", String.class));
		currentTag = stackTag;
    result = stackTag.doStartTag();
    // The body is written only when doStartTag does not answer SKIP_BODY. If showPdpSegement makes
    // the stack skip its body, the row, contents and choice beneath it are never built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Each whitespace block is written twice: first as pre-encoded bytes, then with the same
		// text. The array and the string must hold identical text. The leading write indents the
		// child (newline plus 12 spaces here), and the trailing write restores the parent's indent
		// (newline plus 10 spaces).
		byteWriter.write(_wl_block22Bytes, "\n            ");
		// Passes the stack as the child's parent, and the caller's active tag as the child's
		// starting active tag. A true result is returned unchanged, without calling doEndTag on
		// this stack.
		if (_jsp__tag254(request, response, pageContext, currentTag, stackTag)) {
			return true;
		}
		byteWriter.write(_wl_block19Bytes, "\n          ");
	}

		if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackTag);
			return true;
		}
		currentTag = stackTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackTag);
		stackTag.release();

		return false;
	}

	/**
	 * Wraps the PDP contents in a single row inside the stack. Its only child is _jsp__tag255.
	 */
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag rowTag = null;
    int result = 0;

		if (rowTag == null) {
		  rowTag = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block27Bytes, "\n             ");
		if (_jsp__tag255(request, response, pageContext, currentTag, rowTag)) {
			return true;
		}
		byteWriter.write(_wl_block22Bytes, "\n            ");
	}

		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();

		return false;
	}

	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int result = 0;

		if (contentsTag == null) {
		  contentsTag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding supplies the data that the three cells below are rendered
		// against.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("destinationPdpUIData@defaultBean@servletRequest", String.class));
		currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The three children render in a fixed order, each after a blank line. Stopping at the
		// first child that answers SKIP_PAGE leaves the later children unwritten.
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
		if (_jsp__tag256(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
		if (_jsp__tag261(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
		if (_jsp__tag266(request, response, pageContext, currentTag, contentsTag)) {
			return true;
		}
		// This closing block is one space less deep than the separators above it, which puts the
		// closing markup back at the row's indent.
		byteWriter.write(_wl_block48Bytes, "\n\n             ");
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
	 * Cell holding the PDP type choice (_jsp__tag257) and the element from _jsp__tag260, written
	 * in that order.
	 */
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    CellFormatTag cellTag = null;
    int result = 0;

		if (cellTag == null) {
		  cellTag = new CellFormatTag();
		  DependencyInjectionHelper.inject(pageContext, cellTag);
		}
		cellTag.setPageContext(pageContext);
		cellTag.setParent(parent);
		currentTag = cellTag;
    result = cellTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block45Bytes, "\n\n                ");
		if (_jsp__tag257(request, response, pageContext, currentTag, cellTag)) {
			return true;
		}
		byteWriter.write(_wl_block45Bytes, "\n\n                ");
		if (_jsp__tag260(request, response, pageContext, currentTag, cellTag)) {
			return true;
		}
		byteWriter.write(_wl_block44Bytes, "\n\n              ");
	}

		if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellTag);
			return true;
		}
		currentTag = cellTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();

		return false;
	}

	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    MessageChoiceTag choiceTag = null;
    int result = 0;

		if (choiceTag == null) {
		  choiceTag = new MessageChoiceTag();
		  DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		// Name, selected value and disabled state are given as binding names, not literals. They
		// are resolved against the data from the enclosing ContentsTag.
		choiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
		choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));
		// Any change submits the form with event selectPdpType from source destinationPdpType. The
		// trailing "return false" cancels the browser's own handling of the change.
		choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'destinationPdpType'}, false); return false;", String.class));
		choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
		choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
		currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block46Bytes, "\n                 ");
		if (_jsp__tag258(request, response, pageContext, currentTag, choiceTag)) {
			return true;
		}
		byteWriter.write(_wl_block40Bytes, "\n                ");
	}

		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}
		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	}

	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag optionsTag = null;
    int result = 0;

		if (optionsTag == null) {
		  optionsTag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, optionsTag);
		}
		optionsTag.setPageContext(pageContext);
		optionsTag.setParent(parent);
		// The option list comes from pdpTypeComboOptionList in the same data. An empty list yields
		// a choice with no options, not an error.
		optionsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
		currentTag = optionsTag;
    result = optionsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block41Bytes, "\n                  ");
		if (_jsp__tag259(request, response, pageContext, currentTag, optionsTag)) {
			return true;
		}
		byteWriter.write(_wl_block46Bytes, "\n                 ");
	}

		if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionsTag);
			return true;
		}
		currentTag = optionsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
		optionsTag.release();

		return false;
	}

}
