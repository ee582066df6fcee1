package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one custom tag and returns true only when that tag's doEndTag
 * asked to skip the rest of the page. Every caller passes that true straight up, so nothing more
 * is written once any tag stops the page.
 */
public final class __advanced extends JspBase implements StaleIndicator {

    /**
     * These arrays are built once per class load and shared by all requests. Each bw.write call
     * passes one of them along with a string of the same text, so a pair must be changed together
     * or the two copies disagree.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                ");

    /**
     * Renders a StyledTextTag under the given RowLayoutTag, using the OraHeaderSubSub style and
     * the TERNOFF_UNIX_SIGNAL text binding.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag headerText = null;
	int result = 0;
	if (headerText == null) {
	    headerText = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, headerText);
	}
	// Page context and parent are set before the attribute setters and before doStartTag, because
	// the JSP tag lifecycle requires that order.
	headerText.setPageContext(pageContext);
	headerText.setParent(parent);
	headerText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
	headerText.setTextBinding((String) JspRuntimeUtils.convertType("TERNOFF_UNIX_SIGNAL@profileBundle@servletRequest", String.class));
	currentTag = headerText;
	result = headerText.doStartTag();
	// StyledTextTag does not implement BodyTag, so a buffered-body result cannot be honoured and
	// is rejected instead of being ignored.
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
	// true tells the caller to stop rendering.
	if (headerText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, headerText);
	    return true;
	}
	// Normal finish: preDestroy runs before release so injected resources are handled while the
	// tag still holds its state.
	currentTag = headerText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerText);
	headerText.release();
	return false;
    }


    /**
     * Renders a RowLayoutTag whose body holds the header text from _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag headerRow = null;
	int result = 0;
	if (headerRow == null) {
	    headerRow = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, headerRow);
	}
	headerRow.setPageContext(pageContext);
	headerRow.setParent(parent);
	currentTag = headerRow;
	result = headerRow.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The whitespace around the child is written only when doStartTag allowed the body. With
	    // SKIP_BODY neither the text nor the child is produced.
	    bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
	    // If the child stopped the page, this returns before doEndTag, so this row's end tag never
	    // runs.
	    if (_jsp__tag215(request, response, pageContext, currentTag, headerRow)) {
		return true;
	    }
	    bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
	}
	if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, headerRow);
	    return true;
	}
	currentTag = headerRow.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, headerRow);
	headerRow.release();
	return false;
    }


    /**
     * Renders the inline info text (OraInlineInfoText, TIP_TURNOFF_UNIX_SIGNAL) inside the row
     * from _jsp__tag214.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag infoText = null;
	int result = 0;
	if (infoText == null) {
	    infoText = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, infoText);
	}
	infoText.setPageContext(pageContext);
	infoText.setParent(parent);
	infoText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
	infoText.setTextBinding((String) JspRuntimeUtils.convertType("TIP_TURNOFF_UNIX_SIGNAL@profileBundle@servletRequest", String.class));
	currentTag = infoText;
	result = infoText.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (infoText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, infoText);
	    return true;
	}
	currentTag = infoText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, infoText);
	infoText.release();
	return false;
    }


    /**
     * Renders a RowLayoutTag whose only child is the disable header from _jsp__tag217. Unlike the
     * other rows, it writes the same whitespace block on both sides of the child.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag infoRow = null;
	int result = 0;
	if (infoRow == null) {
	    infoRow = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, infoRow);
	}
	infoRow.setPageContext(pageContext);
	infoRow.setParent(parent);
	currentTag = infoRow;
	result = infoRow.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
	    if (_jsp__tag217(request, response, pageContext, currentTag, infoRow)) {
		return true;
	    }
	    bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
	}
	if (infoRow.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, infoRow);
	    return true;
	}
	currentTag = infoRow.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, infoRow);
	infoRow.release();
	return false;
    }


    /**
     * Renders the DISABLE_OOB_BREAK header text with the same header style as _jsp__tag213.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag disableHeaderText = null;
	int result = 0;
	if (disableHeaderText == null) {
	    disableHeaderText = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, disableHeaderText);
	}
	disableHeaderText.setPageContext(pageContext);
	disableHeaderText.setParent(parent);
	disableHeaderText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
	disableHeaderText.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_OOB_BREAK@profileBundle@servletRequest", String.class));
	currentTag = disableHeaderText;
	result = disableHeaderText.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (disableHeaderText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, disableHeaderText);
	    return true;
	}
	currentTag = disableHeaderText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, disableHeaderText);
	disableHeaderText.release();
	return false;
    }


    /**
     * Renders a RowLayoutTag holding the disable tip text from _jsp__tag219.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag disableInfoRow = null;
	int result = 0;
	if (disableInfoRow == null) {
	    disableInfoRow = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, disableInfoRow);
	}
	disableInfoRow.setPageContext(pageContext);
	disableInfoRow.setParent(parent);
	currentTag = disableInfoRow;
	result = disableInfoRow.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t");
	    if (_jsp__tag219(request, response, pageContext, currentTag, disableInfoRow)) {
		return true;
	    }
	    bw.write(_wl_block58Bytes, " \n\t\t\t\t\t\t\t\t");
	}
	if (disableInfoRow.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, disableInfoRow);
	    return true;
	}
	currentTag = disableInfoRow.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, disableInfoRow);
	disableInfoRow.release();
	return false;
    }


    /**
     * Renders the TIP_DISABLE_OOB_BREAK inline info text inside the row from _jsp__tag218.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag disableInfoText = null;
	int result = 0;
	if (disableInfoText == null) {
	    disableInfoText = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, disableInfoText);
	}
	disableInfoText.setPageContext(pageContext);
	disableInfoText.setParent(parent);
	disableInfoText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
	disableInfoText.setTextBinding((String) JspRuntimeUtils.convertType("TIP_DISABLE_OOB_BREAK@profileBundle@servletRequest", String.class));
	currentTag = disableInfoText;
	result = disableInfoText.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (disableInfoText.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, disableInfoText);
	    return true;
	}
	currentTag = disableInfoText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, disableInfoText);
	disableInfoText.release();
	return false;
    }


    /**
     * Renders a PageButtonsTag under the PageLayoutTag. Nesting runs PageButtonsTag, then
     * PageButtonBarTag, then ContentsTag, then the two submit buttons.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonsTag buttonRow = null;
	int result = 0;
	if (buttonRow == null) {
	    buttonRow = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, buttonRow);
	}
	buttonRow.setPageContext(pageContext);
	buttonRow.setParent(parent);
	currentTag = buttonRow;
	result = buttonRow.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block66Bytes, "\n                ");
	    // currentTag is passed as the child's active tag, while buttonRow is passed separately as
	    // the child's parent.
	    if (_jsp__tag221(request, response, pageContext, currentTag, buttonRow)) {
		return true;
	    }
	    bw.write(_wl_block15Bytes, "\n              ");
	}
	if (buttonRow.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, buttonRow);
	    return true;
	}
	currentTag = buttonRow.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonRow);
	buttonRow.release();
	return false;
    }


    /**
     * Renders a PageButtonBarTag inside the PageButtonsTag, wrapping the button contents.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	PageButtonBarTag buttonBar = null;
	int result = 0;
	if (buttonBar == null) {
	    buttonBar = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, buttonBar);
	}
	buttonBar.setPageContext(pageContext);
	buttonBar.setParent(parent);
	currentTag = buttonBar;
	result = buttonBar.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block48Bytes, "\n                  ");
	    if (_jsp__tag222(request, response, pageContext, currentTag, buttonBar)) {
		return true;
	    }
	    bw.write(_wl_block66Bytes, "\n                ");
	}
	if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, buttonBar);
	    return true;
	}
	currentTag = buttonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
	buttonBar.release();
	return false;
    }


    /**
     * Renders a ContentsTag that holds the Cancel and OK submit buttons.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ContentsTag buttonContents = null;
	int result = 0;
	if (buttonContents == null) {
	    buttonContents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, buttonContents);
	}
	buttonContents.setPageContext(pageContext);
	buttonContents.setParent(parent);
	currentTag = buttonContents;
	result = buttonContents.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block32Bytes, "\n                    ");
	    // Cancel is rendered before OK, so swapping these two calls swaps the buttons' output
	    // order. A page stop from Cancel keeps OK from being rendered.
	    if (_jsp__tag223(request, response, pageContext, currentTag, buttonContents)) {
		return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                    ");
	    if (_jsp__tag224(request, response, pageContext, currentTag, buttonContents)) {
		return true;
	    }
	    bw.write(_wl_block48Bytes, "\n                  ");
	}
	if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, buttonContents);
	    return true;
	}
	currentTag = buttonContents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
	buttonContents.release();
	return false;
    }


    /**
     * Renders the Cancel submit button.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
	cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
	// Both buttons share the name "event", so a form post carries only the clicked button's value,
	// "cancel" or "apply", under that one parameter.
	cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
	// The visible text comes from defaultMsgBundle, while the short description uses the same key
	// from netBundle.
	cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
	currentTag = cancelButton;
	result = cancelButton.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, cancelButton);
	    return true;
	}
	currentTag = cancelButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
	cancelButton.release();
	return false;
    }


    /**
     * Renders the OK submit button, which submits event=apply. Its label is the OK key, not an
     * "apply" key.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SubmitButtonTag applyButton = null;
	int result = 0;
	if (applyButton == null) {
	    applyButton = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, applyButton);
	}
	applyButton.setPageContext(pageContext);
	applyButton.setParent(parent);
	applyButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
	applyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
	applyButton.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
	applyButton.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
	currentTag = applyButton;
	result = applyButton.doStartTag();
	if (result != BodyTag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    __advanced._releaseTags(pageContext, applyButton);
	    return true;
	}
	currentTag = applyButton.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, applyButton);
	applyButton.release();
	return false;
    }

}
