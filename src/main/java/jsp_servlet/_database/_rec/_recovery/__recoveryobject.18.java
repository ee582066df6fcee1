package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested region of the page as a tree of tag handlers. Each _jsp__tagNNN method drives
 * one tag through start, body and end. It returns true only when that tag or one below it ended
 * with SKIP_PAGE, and every caller then returns at once without writing more output.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write below passes the
     * array together with the same text as a String, so editing one means editing the other to
     * match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block63Bytes = _getBytes(" ");

/**
 * Contents tag under a row layout. Its body renders three cell formats in a fixed order (tag219,
 * tag224, tag229), each preceded by an indentation run.
 */
private boolean _jsp__tag218(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag contents218 = null;
int __result218=0;
if (contents218 == null) {
  contents218 = new ContentsTag();
  // Injection happens once per fresh handler, before the page context or any attribute is set.
  DependencyInjectionHelper.inject(pageContext, contents218);
}
contents218.setPageContext(pageContext);
contents218.setParent(parent);
// Attributes must be set before doStartTag, since the start callback may read them.
contents218.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",java.lang.String.class));
// _activeTag is a parameter, so this assignment is seen only here and by the children it is passed
// to.
_activeTag = contents218;
__result218 = contents218.doStartTag();
// These handlers implement only Tag. A body result of EVAL_BODY_BUFFERED is rejected with
// JspTagException rather than treated as EVAL_BODY_INCLUDE.
if ( __result218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block10Bytes, "\n        ");
// A true result means SKIP_PAGE was returned below and the child has already called _releaseTags.
// Returning here skips this tag's doEndTag and release.
if (_jsp__tag219(request,response,pageContext, _activeTag, contents218)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag224(request,response,pageContext, _activeTag, contents218)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag229(request,response,pageContext, _activeTag, contents218)) {
       return true;
}
    // The closing run is two spaces shallower than the body runs, matching this tag's own
    // indentation.
    bw.write(_wl_block13Bytes, "\n      ");
}
// doEndTag runs whether or not the body was evaluated. SKIP_PAGE abandons the rest of the page.
if ( contents218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  // On abort, the preDestroy and release calls below are bypassed and the handler goes to
  // _releaseTags instead.
  _releaseTags(pageContext, contents218);
  return true;
}
// The parent becomes the active tag again before this handler is torn down.
_activeTag = contents218.getParent();
// preDestroy comes first, then release. The handler is a local and is never used again after this
// method.
DependencyInjectionHelper.preDestroy(pageContext, contents218);
  contents218.release();
  return false;
}

/**
 * Cell format holding the choice list (tag220) followed by a hidden form value (tag223).
 */
private boolean _jsp__tag219(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat219 = null;
int __result219=0;
if (cellFormat219 == null) {
  cellFormat219 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat219);
}
cellFormat219.setPageContext(pageContext);
cellFormat219.setParent(parent);
_activeTag = cellFormat219;
__result219 = cellFormat219.doStartTag();
if ( __result219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag220(request,response,pageContext, _activeTag, cellFormat219)) {
       return true;
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag223(request,response,pageContext, _activeTag, cellFormat219)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
}
if ( cellFormat219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, cellFormat219);
  return true;
}
_activeTag = cellFormat219.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat219);
  cellFormat219.release();
  return false;
}

/**
 * Choice control whose options come from its body (tag221). Its name, description, selection and
 * disabled state all come from bindings.
 */
private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageChoiceTag messageChoice220 = null;
int __result220=0;
if (messageChoice220 == null) {
  messageChoice220 = new MessageChoiceTag();
  DependencyInjectionHelper.inject(pageContext, messageChoice220);
}
messageChoice220.setPageContext(pageContext);
messageChoice220.setParent(parent);
messageChoice220.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName",java.lang.String.class));
messageChoice220.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",java.lang.String.class));
// The script is emitted as given. Changing the choice submits the enclosing form with event
// onChangeCommandType, and "return false;" stops further handling of the change in the browser.
messageChoice220.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",java.lang.String.class));
messageChoice220.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue",java.lang.String.class));
messageChoice220.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled",java.lang.String.class));
_activeTag = messageChoice220;
__result220 = messageChoice220.doStartTag();
if ( __result220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block42Bytes, "\n                                ");
if (_jsp__tag221(request,response,pageContext, _activeTag, messageChoice220)) {
       return true;
}
    bw.write(_wl_block41Bytes, "\n                              ");
}
if ( messageChoice220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, messageChoice220);
  return true;
}
_activeTag = messageChoice220.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageChoice220);
  messageChoice220.release();
  return false;
}

/**
 * Supplies the choice's options from the pdpTypeComboOptionList binding, rendered through the
 * option in tag222.
 */
private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, MessageChoiceTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
ContentsTag contents221 = null;
int __result221=0;
if (contents221 == null) {
  contents221 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents221);
}
contents221.setPageContext(pageContext);
contents221.setParent(parent);
contents221.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList",java.lang.String.class));
_activeTag = contents221;
__result221 = contents221.doStartTag();
if ( __result221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block43Bytes, "\n                                  ");
if (_jsp__tag222(request,response,pageContext, _activeTag, contents221)) {
       return true;
}
    bw.write(_wl_block42Bytes, "\n                                ");
}
if ( contents221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, contents221);
  return true;
}
_activeTag = contents221.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents221);
  contents221.release();
  return false;
}

/**
 * Option whose text and value both come from bindings. It has no body text, so nothing is written
 * between start and end.
 */
private boolean _jsp__tag222(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
OptionTag option222 = null;
int __result222=0;
if (option222 == null) {
  option222 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, option222);
}
option222.setPageContext(pageContext);
option222.setParent(parent);
option222.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue",java.lang.String.class));
option222.setValueBinding((String) JspRuntimeUtils.convertType("optValue",java.lang.String.class));
_activeTag = option222;
__result222 = option222.doStartTag();
if ( __result222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( option222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, option222);
  return true;
}
_activeTag = option222.getParent();
DependencyInjectionHelper.preDestroy(pageContext, option222);
  option222.release();
  return false;
}

/**
 * Hidden form value whose name and value come from bindings. Whether it is emitted depends on
 * renderHiddenpdpNameField.
 */
private boolean _jsp__tag223(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
FormValueTag formValue223 = null;
int __result223=0;
if (formValue223 == null) {
  formValue223 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue223);
}
formValue223.setPageContext(pageContext);
formValue223.setParent(parent);
formValue223.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
formValue223.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
formValue223.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));
_activeTag = formValue223;
__result223 = formValue223.doStartTag();
if ( __result223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( formValue223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, formValue223);
  return true;
}
_activeTag = formValue223.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValue223);
  formValue223.release();
  return false;
}

/**
 * Second cell of the contents tag. It holds a single row layout (tag225).
 */
private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat224 = null;
int __result224=0;
if (cellFormat224 == null) {
  cellFormat224 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat224);
}
cellFormat224.setPageContext(pageContext);
cellFormat224.setParent(parent);
_activeTag = cellFormat224;
__result224 = cellFormat224.doStartTag();
if ( __result224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag225(request,response,pageContext, _activeTag, cellFormat224)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
}
if ( cellFormat224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, cellFormat224);
  return true;
}
_activeTag = cellFormat224.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat224);
  cellFormat224.release();
  return false;
}

/**
 * Row layout with a spacer, a text input and a hidden value, rendered in that order with an
 * indentation run before each.
 */
private boolean _jsp__tag225(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
RowLayoutTag rowLayout225 = null;
int __result225=0;
if (rowLayout225 == null) {
  rowLayout225 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout225);
}
rowLayout225.setPageContext(pageContext);
rowLayout225.setParent(parent);
_activeTag = rowLayout225;
__result225 = rowLayout225.doStartTag();
if ( __result225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag226(request,response,pageContext, _activeTag, rowLayout225)) {
       return true;
}
    bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag227(request,response,pageContext, _activeTag, rowLayout225)) {
       return true;
}
    bw.write(_wl_block15Bytes, "\n            ");
if (_jsp__tag228(request,response,pageContext, _activeTag, rowLayout225)) {
       return true;
}
    bw.write(_wl_block14Bytes, "\n          ");
}
if ( rowLayout225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, rowLayout225);
  return true;
}
_activeTag = rowLayout225.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout225);
  rowLayout225.release();
  return false;
}

private boolean _jsp__tag226(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
SpacerTag spacer226 = null;
int __result226=0;
if (spacer226 == null) {
  spacer226 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer226);
}
spacer226.setPageContext(pageContext);
spacer226.setParent(parent);
// The width is passed as the text "15", since this setter takes a String.
spacer226.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
_activeTag = spacer226;
__result226 = spacer226.doStartTag();
if ( __result226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( spacer226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, spacer226);
  return true;
}
_activeTag = spacer226.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer226);
  spacer226.release();
  return false;
}

private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
MessageTextInputTag messageTextInput227 = null;
int __result227=0;
if (messageTextInput227 == null) {
  messageTextInput227 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext, messageTextInput227);
}
messageTextInput227.setPageContext(pageContext);
messageTextInput227.setParent(parent);
messageTextInput227.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
messageTextInput227.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
messageTextInput227.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
messageTextInput227.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
messageTextInput227.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
messageTextInput227.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
messageTextInput227.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
// noAutoComplete and columns are String attributes, so "true" and "15" are passed as text, not as
// a boolean or an int.
messageTextInput227.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
messageTextInput227.setColumns((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
_activeTag = messageTextInput227;
__result227 = messageTextInput227.doStartTag();
if ( __result227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    // A single space is the input's whole body.
    bw.write(_wl_block63Bytes, " ");
}
if ( messageTextInput227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, messageTextInput227);
  return true;
}
_activeTag = messageTextInput227.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messageTextInput227);
  messageTextInput227.release();
  return false;
}

/**
 * Hidden value for the run-as field. It is emitted only as renderHiddenRunAsField allows, and its
 * name and value come from bindings.
 */
private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
FormValueTag formValue228 = null;
int __result228=0;
if (formValue228 == null) {
  formValue228 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue228);
}
formValue228.setPageContext(pageContext);
formValue228.setParent(parent);
formValue228.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
formValue228.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
formValue228.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
_activeTag = formValue228;
__result228 = formValue228.doStartTag();
if ( __result228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if ( formValue228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, formValue228);
  return true;
}
_activeTag = formValue228.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formValue228);
  formValue228.release();
  return false;
}

/**
 * Third cell of the contents tag. Its content comes from tag230.
 */
private boolean _jsp__tag229(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable{
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat229 = null;
int __result229=0;
if (cellFormat229 == null) {
  cellFormat229 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormat229);
}
cellFormat229.setPageContext(pageContext);
cellFormat229.setParent(parent);
_activeTag = cellFormat229;
__result229 = cellFormat229.doStartTag();
if ( __result229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
if ( __result229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag230(request,response,pageContext, _activeTag, cellFormat229)) {
       return true;
}
    bw.write(_wl_block10Bytes, "\n        ");
}
if ( cellFormat229.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
  _activeTag = null;
  _releaseTags(pageContext, cellFormat229);
  return true;
}
_activeTag = cellFormat229.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormat229);
  cellFormat229.release();
  return false;
}

}
