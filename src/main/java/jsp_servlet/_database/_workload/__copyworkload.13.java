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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class for copying a workload; these methods render the nested
// layout, cell, message and form tags and write the template text between them.
public final class __copyworkload extends  JspBase implements StaleIndicator{


/**
 * Template text between tags is encoded to bytes once, when the class loads. Each write below
 * passes an array together with the same literal it was built from, so edits to one must be
 * matched in the other.
 */
static private final byte[]  _wl_block21Bytes = _getBytes("\n          ");

static private final byte[]  _wl_block22Bytes = _getBytes("\n            ");

static private final byte[]  _wl_block23Bytes = _getBytes("\n              ");

static private final byte[]  _wl_block27Bytes = _getBytes("\n             ");

static private final byte[]  _wl_block37Bytes = _getBytes("\n\n              ");

static private final byte[]  _wl_block38Bytes = _getBytes("\n\n                ");

static private final byte[]  _wl_block39Bytes = _getBytes("\n                 ");

static private final byte[]  _wl_block40Bytes = _getBytes("\n                  ");

static private final byte[]  _wl_block41Bytes = _getBytes("\n                ");

static private final byte[]  _wl_block42Bytes = _getBytes("\n\n                  ");

static private final byte[]  _wl_block43Bytes = _getBytes("\n\n             ");






/**
 * Renders a MessagePromptTag that has no body. It returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   // The page writer has to be a ByteWriter. If it is not, the cast throws ClassCastException
   // before any tag is created.
   ByteWriter bw = (ByteWriter)out;

    MessagePromptTag	_jsp__tag134 = null;
    int __result__tag134 = 0;
if(_jsp__tag134 == null){
		_jsp__tag134 = new MessagePromptTag();
		// Injection runs on the new instance before any setter. preDestroy after doEndTag is its
		// counterpart on the normal path.
		DependencyInjectionHelper.inject(pageContext,_jsp__tag134);
	}


    // Page context and parent are set before any attribute and before doStartTag, because tag code
    // may use both while starting. The parent links this prompt to the enclosing
    // LabeledFieldLayoutTag.
    _jsp__tag134.setPageContext(pageContext);
    _jsp__tag134.setParent(parent);

_jsp__tag134.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));

_jsp__tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", String.class));

    // _activeTag is a local copy. Child calls receive it as their activeTag, but reassigning it
    // here never changes the caller's variable.
    _activeTag = _jsp__tag134;


    __result__tag134 = _jsp__tag134.doStartTag();
    // None of these tags implements BodyTag, so it has no BodyContent to buffer into. Only
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE are accepted, and EVAL_BODY_BUFFERED fails the page with
    // a JspTagException.
    if (__result__tag134 != 0 && __result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller up the chain to return at once
    // without writing more text.
    if (_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag134);
    return true;
    }
     _activeTag = _jsp__tag134.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag134);
_jsp__tag134.release();
    
    // False means rendering goes on with the caller's next piece of template text or sibling tag.
    return false;

}

/**
 * Renders the stack layout and, when its start allows a body, one row layout inside it. The row is
 * framed by a newline plus 12 spaces before it and a newline plus 10 spaces after it.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    StackLayoutTag	_jsp__tag135 = null;
    int __result__tag135 = 0;
if(_jsp__tag135 == null){
		_jsp__tag135 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag135);
	}


    _jsp__tag135.setPageContext(pageContext);
    _jsp__tag135.setParent(parent);

_jsp__tag135.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@destinationCredentials@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__tag135;


    __result__tag135 = _jsp__tag135.doStartTag();
    // Zero is Tag.SKIP_BODY. In that case the indent text and the nested row layout are both left
    // out, and control goes straight to doEndTag.
    if (__result__tag135 != 0) {
    if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n            ");
    
    // A true from the child means a tag below returned SKIP_PAGE. It is passed straight up, so
    // this StackLayoutTag's own doEndTag, preDestroy and release are not reached.
    if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135)) {
    return true;
    }
     bw.write(_wl_block21Bytes, "\n          ");
     
    }

    if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag135);
    return true;
    }
     _activeTag = _jsp__tag135.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag135);
_jsp__tag135.release();
    
    return false;

}

/**
 * Row layout with one ContentsTag inside. The indent is 13 spaces before the child and 12 after,
 * which closes back to the stack layout's inner indent.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    RowLayoutTag	_jsp__tag136 = null;
    int __result__tag136 = 0;
if(_jsp__tag136 == null){
		_jsp__tag136 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag136);
	}


    _jsp__tag136.setPageContext(pageContext);
    _jsp__tag136.setParent(parent);

    _activeTag = _jsp__tag136;


    __result__tag136 = _jsp__tag136.doStartTag();
    if (__result__tag136 != 0) {
    if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n             ");
    
    if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136)) {
    return true;
    }
     bw.write(_wl_block22Bytes, "\n            ");
     
    }

    if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag136);
    return true;
    }
     _activeTag = _jsp__tag136.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag136);
_jsp__tag136.release();
    
    return false;

}

/**
 * Contents tag whose body holds three children in source order: 138, 143 and 148. Each is preceded
 * by a blank line and a 14-space indent, and a blank line plus 13 spaces follows the last.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    ContentsTag	_jsp__tag137 = null;
    int __result__tag137 = 0;
if(_jsp__tag137 == null){
		_jsp__tag137 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag137);
	}


    _jsp__tag137.setPageContext(pageContext);
    _jsp__tag137.setParent(parent);

_jsp__tag137.setChildDataBinding((String)JspRuntimeUtils.convertType("destinationPdpUIData@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__tag137;


    __result__tag137 = _jsp__tag137.doStartTag();
    if (__result__tag137 != 0) {
    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n\n              ");
    
    if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) {
    return true;
    }
     bw.write(_wl_block37Bytes, "\n\n              ");
     
    // The first SKIP_PAGE among the three cells stops the rest. A true from _jsp__tag138 means 143
    // and 148 never run.
    if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag137)) {
    return true;
    }
     bw.write(_wl_block37Bytes, "\n\n              ");
     
    if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag137)) {
    return true;
    }
     bw.write(_wl_block43Bytes, "\n\n             ");
     
    }

    if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag137);
    return true;
    }
     _activeTag = _jsp__tag137.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag137);
_jsp__tag137.release();
    
    return false;

}

/**
 * Cell holding the choice list (139) and then the hidden form value (142). Each is preceded by a
 * blank line and a 16-space indent.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    CellFormatTag	_jsp__tag138 = null;
    int __result__tag138 = 0;
if(_jsp__tag138 == null){
		_jsp__tag138 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag138);
	}


    _jsp__tag138.setPageContext(pageContext);
    _jsp__tag138.setParent(parent);

    _activeTag = _jsp__tag138;


    __result__tag138 = _jsp__tag138.doStartTag();
    if (__result__tag138 != 0) {
    if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block38Bytes, "\n\n                ");
    
    if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138)) {
    return true;
    }
     bw.write(_wl_block38Bytes, "\n\n                ");
     
    if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag138)) {
    return true;
    }
     bw.write(_wl_block37Bytes, "\n\n              ");
     
    }

    if (_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag138);
    return true;
    }
     _activeTag = _jsp__tag138.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag138);
_jsp__tag138.release();
    
    return false;

}

/**
 * Choice list whose name, short description, selected value and disabled state all come from
 * bindings. Only the onChange script is a fixed literal.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    MessageChoiceTag	_jsp__tag139 = null;
    int __result__tag139 = 0;
if(_jsp__tag139 == null){
		_jsp__tag139 = new MessageChoiceTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag139);
	}


    _jsp__tag139.setPageContext(pageContext);
    _jsp__tag139.setParent(parent);

_jsp__tag139.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));

_jsp__tag139.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));

// The script posts the enclosing form with event selectPdpType and source destinationPdpType, then
// returns false.
_jsp__tag139.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'destinationPdpType'}, false); return false;", String.class));

_jsp__tag139.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));

_jsp__tag139.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));

    _activeTag = _jsp__tag139;


    __result__tag139 = _jsp__tag139.doStartTag();
    if (__result__tag139 != 0) {
    if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                 ");
    
    if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag139)) {
    return true;
    }
     bw.write(_wl_block41Bytes, "\n                ");
     
    }

    if (_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag139);
    return true;
    }
     _activeTag = _jsp__tag139.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag139);
_jsp__tag139.release();
    
    return false;

}

/**
 * Option list for the choice. Its only body content is the single OptionTag child, 141, written
 * between an 18-space and a 17-space indent.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    ContentsTag	_jsp__tag140 = null;
    int __result__tag140 = 0;
if(_jsp__tag140 == null){
		_jsp__tag140 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag140);
	}


    _jsp__tag140.setPageContext(pageContext);
    _jsp__tag140.setParent(parent);

_jsp__tag140.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));

    _activeTag = _jsp__tag140;


    __result__tag140 = _jsp__tag140.doStartTag();
    if (__result__tag140 != 0) {
    if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                  ");
    
    if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag140)) {
    return true;
    }
     bw.write(_wl_block39Bytes, "\n                 ");
     
    }

    if (_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag140);
    return true;
    }
     _activeTag = _jsp__tag140.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag140);
_jsp__tag140.release();
    
    return false;

}

private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    OptionTag	_jsp__tag141 = null;
    int __result__tag141 = 0;
if(_jsp__tag141 == null){
		_jsp__tag141 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag141);
	}


    _jsp__tag141.setPageContext(pageContext);
    _jsp__tag141.setParent(parent);

// Text and short description both read the optNLSValue binding. The option's value reads optValue
// instead.
_jsp__tag141.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));

_jsp__tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));

_jsp__tag141.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));

    _activeTag = _jsp__tag141;


    __result__tag141 = _jsp__tag141.doStartTag();
    // This tag writes no body text. Even when doStartTag returns EVAL_BODY_INCLUDE, control goes
    // straight to doEndTag.
    if (__result__tag141 != 0 && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag141);
    return true;
    }
     _activeTag = _jsp__tag141.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag141);
_jsp__tag141.release();
    
    return false;

}

/**
 * Hidden form field with no body. Its rendered binding decides whether it is output; the name and
 * value come from their own bindings.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    FormValueTag	_jsp__tag142 = null;
    int __result__tag142 = 0;
if(_jsp__tag142 == null){
		_jsp__tag142 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag142);
	}


    _jsp__tag142.setPageContext(pageContext);
    _jsp__tag142.setParent(parent);

_jsp__tag142.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));

_jsp__tag142.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));

_jsp__tag142.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));

    _activeTag = _jsp__tag142;


    __result__tag142 = _jsp__tag142.doStartTag();
    if (__result__tag142 != 0 && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag142);
    return true;
    }
     _activeTag = _jsp__tag142.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag142);
_jsp__tag142.release();
    
    return false;

}

/**
 * Second cell of the contents. It wraps one row layout (144) between a 16-space and a 14-space
 * indent.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    CellFormatTag	_jsp__tag143 = null;
    int __result__tag143 = 0;
if(_jsp__tag143 == null){
		_jsp__tag143 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag143);
	}


    _jsp__tag143.setPageContext(pageContext);
    _jsp__tag143.setParent(parent);

    _activeTag = _jsp__tag143;


    __result__tag143 = _jsp__tag143.doStartTag();
    if (__result__tag143 != 0) {
    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                ");
    
    if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag143)) {
    return true;
    }
     bw.write(_wl_block23Bytes, "\n              ");
     
    }

    if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag143);
    return true;
    }
     _activeTag = _jsp__tag143.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag143);
_jsp__tag143.release();
    
    return false;

}

/**
 * Row layout with three children in order: a spacer (145), then 146 and 147. The second and third
 * are each preceded by a blank line and an 18-space indent.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    RowLayoutTag	_jsp__tag144 = null;
    int __result__tag144 = 0;
if(_jsp__tag144 == null){
		_jsp__tag144 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag144);
	}


    _jsp__tag144.setPageContext(pageContext);
    _jsp__tag144.setParent(parent);

    _activeTag = _jsp__tag144;


    __result__tag144 = _jsp__tag144.doStartTag();
    if (__result__tag144 != 0) {
    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                  ");
    
    if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144)) {
    return true;
    }
     bw.write(_wl_block42Bytes, "\n\n                  ");
     
    if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag144)) {
    return true;
    }
     bw.write(_wl_block42Bytes, "\n\n                  ");
     
    if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag144)) {
    return true;
    }
     bw.write(_wl_block38Bytes, "\n\n                ");
     
    }

    if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag144);
    return true;
    }
     _activeTag = _jsp__tag144.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag144);
_jsp__tag144.release();
    
    return false;

}

private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    SpacerTag	_jsp__tag145 = null;
    int __result__tag145 = 0;
if(_jsp__tag145 == null){
		_jsp__tag145 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag145);
	}


    _jsp__tag145.setPageContext(pageContext);
    _jsp__tag145.setParent(parent);

// The width is handed over as the String "15", since setWidth takes a String here.
_jsp__tag145.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _activeTag = _jsp__tag145;


    __result__tag145 = _jsp__tag145.doStartTag();
    if (__result__tag145 != 0 && __result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag145);
    return true;
    }
     _activeTag = _jsp__tag145.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag145);
_jsp__tag145.release();
    
    return false;

}

}
