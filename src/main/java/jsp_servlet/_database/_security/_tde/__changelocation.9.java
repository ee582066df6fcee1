package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its UIX tags through classic JSP tag handlers. Each _jsp__tagNNN method
 * drives one tag and calls its child tags' methods, so the nesting of the methods is the nesting
 * of the page.
 */
public final class __changelocation extends JspBase implements StaleIndicator
{


  /**
   * Whitespace written between tags. Each array is always written together with the same text as a
   * String, so if one changes the other must change with it.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

  /**
   * Runs the SwitcherTag under a ContentsTag parent. Returns true when some tag in this subtree
   * ended with SKIP_PAGE; the caller must then stop and return true as well. Returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

SwitcherTag __tag100 = null;
if (__tag100 == null) {
  __tag100 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag100);
}
// The Tag contract needs the page context and the parent set before any attribute setter and
// before doStartTag.
__tag100.setPageContext(pageContext);
__tag100.setParent(parent);
__tag100.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
__tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
_activeTag = __tag100;
// A result of 0 (Tag.SKIP_BODY) skips the body and goes straight to doEndTag. Any other result
// makes the body run once here.
int __result__tag100 = __tag100.doStartTag();
if (__result__tag100 != 0)
{
  // Only BodyTag handlers may ask for a buffered body. These tags write their body straight to the
  // page, so a buffered request is an error, not something to fall back from.
  if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block6Bytes, "\n    ");
  // Once a child reports SKIP_PAGE, the rest of this body and this tag's own doEndTag are skipped,
  // so the true result goes straight up.
  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
    return true;
  bw.write(_wl_block4Bytes, "\n  ");
}
// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release below,
// and the true result tells every caller to stop.
if (__tag100.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag100);
  return true;
}
_activeTag = __tag100.getParent();
// The preDestroy callback runs before release, while the handler still holds its page context and
// attributes.
DependencyInjectionHelper.preDestroy(pageContext, __tag100);
__tag100.release();

    return false;
  }

  /**
   * Runs the CaseTag named by the literal "false" inside the switcher from _jsp__tag100. The blank
   * line around its body comes from the two whitespace writes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

CaseTag __tag101 = null;
if (__tag101 == null) {
  __tag101 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag101);
}
__tag101.setPageContext(pageContext);
__tag101.setParent(parent);
__tag101.setName((String) JspRuntimeUtils.convertType("false",String.class));
_activeTag = __tag101;
int __result__tag101 = __tag101.doStartTag();
if (__result__tag101 != 0)
{
  if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block15Bytes, "\n      ");
  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
    return true;
  bw.write(_wl_block27Bytes, "\n\n    ");
}
if (__tag101.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag101);
  return true;
}
_activeTag = __tag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag101);
__tag101.release();

    return false;
  }

  /**
   * Prompt label taken from the PDP_TYPE_COLUMN_HEADER message binding. The same binding is used
   * as the short description of the choice list in _jsp__tag108.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessagePromptTag __tag102 = null;
if (__tag102 == null) {
  __tag102 = new MessagePromptTag();
  DependencyInjectionHelper.inject(pageContext, __tag102);
}
__tag102.setPageContext(pageContext);
__tag102.setParent(parent);
__tag102.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
_activeTag = __tag102;
int __result__tag102 = __tag102.doStartTag();
// This tag has no body, so even a nonzero start result writes nothing before doEndTag. The
// buffered check still applies.
if (__result__tag102 != 0)
{
  if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag102.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag102);
  return true;
}
_activeTag = __tag102.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag102);
__tag102.release();

    return false;
  }

  /**
   * Uses the same child name and rendered bindings as _jsp__tag100, so both switchers always pick
   * the same case on one request. Only the surrounding whitespace and the case body differ.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

SwitcherTag __tag103 = null;
if (__tag103 == null) {
  __tag103 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(parent);
__tag103.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
__tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));
_activeTag = __tag103;
int __result__tag103 = __tag103.doStartTag();
if (__result__tag103 != 0)
{
  if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block4Bytes, "\n  ");
  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
    return true;
  bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag103.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag103);
  return true;
}
_activeTag = __tag103.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag103);
__tag103.release();

    return false;
  }

  /**
   * Case "false" of the switcher in _jsp__tag103. Its body is the row layout in _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

CaseTag __tag104 = null;
if (__tag104 == null) {
  __tag104 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag104);
}
__tag104.setPageContext(pageContext);
__tag104.setParent(parent);
__tag104.setName((String) JspRuntimeUtils.convertType("false",String.class));
_activeTag = __tag104;
int __result__tag104 = __tag104.doStartTag();
if (__result__tag104 != 0)
{
  if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block9Bytes, "\n     ");
  if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
    return true;
  bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag104.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag104);
  return true;
}
_activeTag = __tag104.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag104);
__tag104.release();

    return false;
  }

  /**
   * Row layout with no attributes. Its body is the single contents tag that carries the data
   * binding.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

RowLayoutTag __tag105 = null;
if (__tag105 == null) {
  __tag105 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag105);
}
__tag105.setPageContext(pageContext);
__tag105.setParent(parent);
_activeTag = __tag105;
int __result__tag105 = __tag105.doStartTag();
if (__result__tag105 != 0)
{
  if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block15Bytes, "\n      ");
  if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
    return true;
  bw.write(_wl_block6Bytes, "\n    ");
}
if (__tag105.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag105);
  return true;
}
_activeTag = __tag105.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag105);
__tag105.release();

    return false;
  }

  /**
   * Contents bound to pdpUIData. Its three child tags render in this fixed order, each after its
   * own indent. A true from any child skips the ones after it.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ContentsTag __tag106 = null;
if (__tag106 == null) {
  __tag106 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag106);
}
__tag106.setPageContext(pageContext);
__tag106.setParent(parent);
__tag106.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));
_activeTag = __tag106;
int __result__tag106 = __tag106.doStartTag();
if (__result__tag106 != 0)
{
  if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
    return true;
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag112(request, response, pageContext, _activeTag, __tag106))
    return true;
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag106))
    return true;
  bw.write(_wl_block15Bytes, "\n      ");
}
if (__tag106.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag106);
  return true;
}
_activeTag = __tag106.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag106);
__tag106.release();

    return false;
  }

  /**
   * Cell holding the choice list and then the hidden form value. Swapping the two calls changes
   * their order in the output.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

CellFormatTag __tag107 = null;
if (__tag107 == null) {
  __tag107 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag107);
}
__tag107.setPageContext(pageContext);
__tag107.setParent(parent);
_activeTag = __tag107;
int __result__tag107 = __tag107.doStartTag();
if (__result__tag107 != 0)
{
  if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
    return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107))
    return true;
  bw.write(_wl_block16Bytes, "\n        ");
}
if (__tag107.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag107);
  return true;
}
_activeTag = __tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag107);
__tag107.release();

    return false;
  }

  /**
   * Drop-down choice list. Its name, selected value and disabled state all come from bindings, and
   * its options come from the nested contents tag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

MessageChoiceTag __tag108 = null;
if (__tag108 == null) {
  __tag108 = new MessageChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag108);
}
__tag108.setPageContext(pageContext);
__tag108.setParent(parent);
__tag108.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
// A change posts the form with the event onChangeCommandType. The trailing "return false" stops
// the browser's default handling after the submit.
__tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
__tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue",String.class));
__tag108.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));
_activeTag = __tag108;
int __result__tag108 = __tag108.doStartTag();
if (__result__tag108 != 0)
{
  if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block46Bytes, "\n                                ");
  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
    return true;
  bw.write(_wl_block48Bytes, "\n                              ");
}
if (__tag108.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag108);
  return true;
}
_activeTag = __tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag108);
__tag108.release();

    return false;
  }

  /**
   * Contents bound to pdpTypeComboOptionList. It holds one option template, which receives
   * optNLSValue as its text binding and optValue as its value binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

ContentsTag __tag109 = null;
if (__tag109 == null) {
  __tag109 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag109);
}
__tag109.setPageContext(pageContext);
__tag109.setParent(parent);
__tag109.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));
_activeTag = __tag109;
int __result__tag109 = __tag109.doStartTag();
if (__result__tag109 != 0)
{
  if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block47Bytes, "\n                                  ");
  if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
    return true;
  bw.write(_wl_block46Bytes, "\n                                ");
}
if (__tag109.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag109);
  return true;
}
_activeTag = __tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag109);
__tag109.release();

    return false;
  }

  /**
   * Option template with no body. Text and value come from separate bindings, so the shown label
   * and the submitted value can differ.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

OptionTag __tag110 = null;
if (__tag110 == null) {
  __tag110 = new OptionTag();
  DependencyInjectionHelper.inject(pageContext, __tag110);
}
__tag110.setPageContext(pageContext);
__tag110.setParent(parent);
__tag110.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue",String.class));
__tag110.setValueBinding((String) JspRuntimeUtils.convertType("optValue",String.class));
_activeTag = __tag110;
int __result__tag110 = __tag110.doStartTag();
if (__result__tag110 != 0)
{
  if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag110.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag110);
  return true;
}
_activeTag = __tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag110);
__tag110.release();

    return false;
  }

  /**
   * Hidden form field for the PDP name. Its name, value and whether it is rendered at all each
   * come from their own binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

FormValueTag __tag111 = null;
if (__tag111 == null) {
  __tag111 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag111);
}
__tag111.setPageContext(pageContext);
__tag111.setParent(parent);
__tag111.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam",String.class));
__tag111.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue",String.class));
// When this binding is false, no hidden field is written, but the tag still goes through the full
// start, end and release sequence.
__tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField",String.class));
_activeTag = __tag111;
int __result__tag111 = __tag111.doStartTag();
if (__result__tag111 != 0)
{
  if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag111.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, __tag111);
  return true;
}
_activeTag = __tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag111);
__tag111.release();

    return false;
  }
}
