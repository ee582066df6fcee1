package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the wizard name page. One piece is a cell holding the net service name input
 * with its error text underneath. The other is a page button bar with a cancel button and a
 * navigation bar. Each tag is handled by its own method, and each method returns true when the
 * rest of the page must be skipped.
 */
public final class __wizardnamepage extends JspBase implements StaleIndicator { 

/* Constants */
private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
/**
 * Whitespace between tags is encoded to bytes once, when the class loads. Every write passes the
 * same literal together with its bytes, so a changed literal must be changed in both places.
 */
private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t    ");
private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t      ");
private static final byte[] _wl_block39Bytes = _getBytes("\n                        \t       ");
private static final byte[] _wl_block40Bytes = _getBytes("\t\t\t\n\t\t\t               ");
private static final byte[] _wl_block43Bytes = _getBytes("\n     \t              ");
private static final byte[] _wl_block44Bytes = _getBytes("\n\t              ");
private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t                  ");
private static final byte[] _wl_block46Bytes = _getBytes("\n\t    ");

/* Methods */

private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	// Each method returns true only when this tag, or a tag nested inside it, returned SKIP_PAGE
	// from doEndTag. Callers must return true at once and write nothing more.
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag75 = null;
	int __result__tag75 = 0;
	// The local was just set to null, so a new handler is built and injected on every call. No
	// handler instance is shared between requests or between tags.
	if (__tag75 == null) {
		__tag75 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, __tag75);
	}
	// The page context and parent must be set before any attribute setter and before doStartTag.
	// The tag uses them to find its enclosing layout.
	__tag75.setPageContext(pageContext);
	__tag75.setParent(parent);
			// The prompt label comes from the NET_SERVICE_NAME_FIELD binding. The value "yes"
			// marks the field as required.
			__tag75.setPromptBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
			__tag75.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
	_activeTag= __tag75;
	__result__tag75 = __tag75.doStartTag();
	if (__result__tag75 != Tag.SKIP_BODY) {
		// This tag is driven as a plain Tag with no body buffer. A buffered body request is
		// therefore rejected rather than silently ignored.
		if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and the page stops.
		if (__tag75.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag75);
			return true;
		}
		else 
			_activeTag = __tag75.getParent();
		// preDestroy runs before release, so injected resources are let go while the handler is
		// still configured.
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
	return false;
} 

private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
	int __result__tag76 = 0;
	if (__tag76 == null) {
		__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag76);
	}
	__tag76.setPageContext(pageContext);
	__tag76.setParent(parent);
	_activeTag= __tag76;
	__result__tag76 = __tag76.doStartTag();
	if (__result__tag76 != Tag.SKIP_BODY) {
		if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// A body is written only when doStartTag did not return SKIP_BODY. A skipped cell
			// emits neither the whitespace nor the nested stack layout.
			bw.write(_wl_block38Bytes, "\n\t\t\t      ");
			// A nested SKIP_PAGE returns straight out. This cell's doEndTag and release are then
			// not run here.
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
		return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t    ");
	}
	if (__tag76.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag76);
		return true;
	}
	else 
		_activeTag = __tag76.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	__tag76.release();
	return false;
} 

private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag __tag77 = null;
	int __result__tag77 = 0;
	if (__tag77 == null) {
		__tag77 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag77);
	}
	__tag77.setPageContext(pageContext);
	__tag77.setParent(parent);
	_activeTag= __tag77;
	__result__tag77 = __tag77.doStartTag();
	if (__result__tag77 != Tag.SKIP_BODY) {
		if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block39Bytes, "\n                        \t       ");
			// The input comes before the error text in the same stack, so an error shows directly
			// below the field.
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
		return true;
			// The second child runs only if the first returned false. The same holds for every
			// pair of children in this file.
			bw.write(_wl_block40Bytes, "\t\t\t\n\t\t\t               ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
		return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t      ");
	}
	if (__tag77.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag77);
		return true;
	}
	else 
		_activeTag = __tag77.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	__tag77.release();
	return false;
} 

private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.TextInputTag __tag78 = null;
	int __result__tag78 = 0;
	if (__tag78 == null) {
		__tag78 = new oracle.cabo.ui.jsps.tags.TextInputTag();
		DependencyInjectionHelper.inject(pageContext, __tag78);
	}
	__tag78.setPageContext(pageContext);
	__tag78.setParent(parent);
			// Every attribute value is passed as a String, numeric ones like "16" included. The
			// tag parses them itself.
			__tag78.setName((String)JspRuntimeUtils.convertType("name", String.class));
			__tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));
			// The input is submitted under the parameter "name". Its initial text is read from
			// "name" on defaultBean, so a value already entered reappears when the page is shown
			// again.
			__tag78.setTextBinding((String)JspRuntimeUtils.convertType("name@defaultBean@servletRequest", String.class));
			// The field is 16 columns wide.
			__tag78.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
	_activeTag= __tag78;
	__result__tag78 = __tag78.doStartTag();
	if (__result__tag78 != Tag.SKIP_BODY) {
		if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag78);
			return true;
		}
		else 
			_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
	return false;
} 

private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextTag __tag79 = null;
	int __result__tag79 = 0;
	if (__tag79 == null) {
		__tag79 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag79);
	}
	__tag79.setPageContext(pageContext);
	__tag79.setParent(parent);
			// The message is shown as an error. Its text is bound to the NET_SERVICE_NAME_FIELD
			// entry of the errors binding, the same key the input's label uses.
			__tag79.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
			__tag79.setMessageBinding((String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@errors@servletRequest", String.class));
	_activeTag= __tag79;
	__result__tag79 = __tag79.doStartTag();
	if (__result__tag79 != Tag.SKIP_BODY) {
		if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag79);
			return true;
		}
		else 
			_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
	return false;
} 

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag80 = null;
	int __result__tag80 = 0;
	if (__tag80 == null) {
		__tag80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag80);
	}
	__tag80.setPageContext(pageContext);
	__tag80.setParent(parent);
			// This button submits event=cancel. It names no form, unlike the cancel button in the
			// page button bar.
			__tag80.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
			__tag80.setName((String)JspRuntimeUtils.convertType("event", String.class));
			__tag80.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
	_activeTag= __tag80;
	__result__tag80 = __tag80.doStartTag();
	if (__result__tag80 != Tag.SKIP_BODY) {
		if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag80);
			return true;
		}
		else 
			_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
	return false;
} 

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonsTag __tag81 = null;
	int __result__tag81 = 0;
	if (__tag81 == null) {
		__tag81 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag81);
	}
	__tag81.setPageContext(pageContext);
	__tag81.setParent(parent);
	_activeTag= __tag81;
	__result__tag81 = __tag81.doStartTag();
	if (__result__tag81 != Tag.SKIP_BODY) {
		if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The buttons sit inside a contents tag, which in turn holds the page button bar.
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
		return true;
			bw.write(_wl_block46Bytes, "\n\t    ");
	}
	if (__tag81.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag81);
		return true;
	}
	else 
		_activeTag = __tag81.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	__tag81.release();
	return false;
} 

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag82 = null;
	int __result__tag82 = 0;
	if (__tag82 == null) {
		__tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag82);
	}
	__tag82.setPageContext(pageContext);
	__tag82.setParent(parent);
	_activeTag= __tag82;
	__result__tag82 = __tag82.doStartTag();
	if (__result__tag82 != Tag.SKIP_BODY) {
		if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block31Bytes, "\n\t      ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
		return true;
			bw.write(_wl_block15Bytes, "\n              ");
	}
	if (__tag82.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag82);
		return true;
	}
	else 
		_activeTag = __tag82.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	__tag82.release();
	return false;
} 

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag83 = null;
	int __result__tag83 = 0;
	if (__tag83 == null) {
		__tag83 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag83);
	}
	__tag83.setPageContext(pageContext);
	__tag83.setParent(parent);
	_activeTag= __tag83;
	__result__tag83 = __tag83.doStartTag();
	if (__result__tag83 != Tag.SKIP_BODY) {
		if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// The cancel button comes before the navigation contents, so it renders first in the
			// bar.
			bw.write(_wl_block43Bytes, "\n     \t              ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
		return true;
			bw.write(_wl_block44Bytes, "\n\t              ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
		return true;
			bw.write(_wl_block31Bytes, "\n\t      ");
	}
	if (__tag83.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag83);
		return true;
	}
	else 
		_activeTag = __tag83.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	__tag83.release();
	return false;
} 

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag84 = null;
	int __result__tag84 = 0;
	if (__tag84 == null) {
		__tag84 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag84);
	}
	__tag84.setPageContext(pageContext);
	__tag84.setParent(parent);
			// This button submits the form wizardForm with event=cancel.
			__tag84.setFormName((String)JspRuntimeUtils.convertType("wizardForm", String.class));
			__tag84.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
			__tag84.setName((String)JspRuntimeUtils.convertType("event", String.class));
			__tag84.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
	_activeTag= __tag84;
	__result__tag84 = __tag84.doStartTag();
	if (__result__tag84 != Tag.SKIP_BODY) {
		if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag84);
			return true;
		}
		else 
			_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
	return false;
} 

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag85 = null;
	int __result__tag85 = 0;
	if (__tag85 == null) {
		__tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag85);
	}
	__tag85.setPageContext(pageContext);
	__tag85.setParent(parent);
	_activeTag= __tag85;
	__result__tag85 = __tag85.doStartTag();
	if (__result__tag85 != Tag.SKIP_BODY) {
		if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block45Bytes, "\n\t\t                  ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
		return true;
			bw.write(_wl_block44Bytes, "\n\t              ");
	}
	if (__tag85.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags (pageContext, __tag85);
		return true;
	}
	else 
		_activeTag = __tag85.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	__tag85.release();
	return false;
} 

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.NavigationBarTag __tag86 = null;
	int __result__tag86 = 0;
	if (__tag86 == null) {
		__tag86 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag86);
	}
	__tag86.setPageContext(pageContext);
	__tag86.setParent(parent);
			// The bar is named netNav and posts wizardForm, the same form the cancel button in
			// this bar submits.
			__tag86.setName((String)JspRuntimeUtils.convertType("netNav", String.class));
			// The block size is passed as "-1". The tag interprets it.
			__tag86.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
			__tag86.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
			__tag86.setFormName((String)JspRuntimeUtils.convertType("wizardForm", String.class));
			__tag86.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@defaultBean@servletRequest", String.class));
			// The range runs from 1 to navMaxValue on defaultBean, and the current position is
			// navValue. With navMaxValue 4 and navValue 2, the bar covers steps 1 to 4 with step 2
			// current.
			__tag86.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
			__tag86.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
	_activeTag= __tag86;
	__result__tag86 = __tag86.doStartTag();
	if (__result__tag86 != Tag.SKIP_BODY) {
		if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not "+
			"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
		// Like every leaf tag here, this one has no nested calls. Only its own doEndTag can stop
		// the page.
		if (__tag86.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags (pageContext, __tag86);
			return true;
		}
		else 
			_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
	return false;
} 

}
