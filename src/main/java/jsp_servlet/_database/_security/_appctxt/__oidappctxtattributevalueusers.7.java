package jsp_servlet._database._security._appctxt;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by running each custom tag in its own method. Every _jsp__tag method returns
 * true when a tag ended with SKIP_PAGE. Each caller must then return true at once, so that no
 * further output is written.
 */
public final class __oidappctxtattributevalueusers extends JspBase implements StaleIndicator {

/**
 * Whitespace written between nested tags: a newline plus six spaces. The other blocks add two
 * spaces per nesting level (eight, ten, twelve), so the output keeps the indentation of the nested
 * markup.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

private static final byte[] _wl_block17Bytes = _getBytes("\n            ");



/**
 * Emits a SpacerTag with width "5" inside the given RowLayoutTag. The tag has no body. Returns
 * true only if doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_rowLayoutTag0 = null;
int __result = 0;

// The local starts null, so this branch always runs. Each call builds and injects a fresh tag, and
// no instance is shared between calls.
if (_jsp_rowLayoutTag0 == null)
{
  _jsp_rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag0);
}
// Page context and parent must be set before any attribute setter or doStartTag, as the tag
// lifecycle requires.
_jsp_rowLayoutTag0.setPageContext(pageContext);
_jsp_rowLayoutTag0.setParent(rowLayoutTag);
// From here parent points at this tag, so any nested tag method receives it as its active tag.
_jsp_rowLayoutTag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));parent = _jsp_rowLayoutTag0;

__result = _jsp_rowLayoutTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // Only a BodyTag may ask for a buffered body. This tag class is not one, so that result is
  // raised as a tag error instead of being ignored.
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// doEndTag runs whether or not the body was evaluated.
if (_jsp_rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release below.
  // Returning true carries the stop up to every caller.
  parent = null;
  _releaseTags(pageContext, _jsp_rowLayoutTag0);
  return true;
}
// Normal finish: restore the enclosing tag, run the pre-destroy hook, then release. The hook runs
// before release.
parent = _jsp_rowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag0);
_jsp_rowLayoutTag0.release();
return false;}


/**
 * StyledTextTag in prompt-text style inside a RowLayoutTag, with text binding
 * "packMsgText@showPackInfo@servletRequest". It follows the same lifecycle and skip-page rule as
 * _jsp__tag65.
 */
private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rowLayoutTag1 = null;
int __result = 0;

if (_jsp_rowLayoutTag1 == null)
{
  _jsp_rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag1);
}
_jsp_rowLayoutTag1.setPageContext(pageContext);
_jsp_rowLayoutTag1.setParent(rowLayoutTag);
_jsp_rowLayoutTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
_jsp_rowLayoutTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));parent = _jsp_rowLayoutTag1;

__result = _jsp_rowLayoutTag1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_rowLayoutTag1);
  return true;
}
parent = _jsp_rowLayoutTag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag1);
_jsp_rowLayoutTag1.release();
return false;}


/**
 * DefaultTag inside a SwitcherTag. Its body holds the left-aligned RowLayoutTag of _jsp__tag68,
 * framed by indentation whitespace.
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag _jsp_switcherTag0 = null;
int __result = 0;

if (_jsp_switcherTag0 == null)
{
  _jsp_switcherTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_switcherTag0);
}
_jsp_switcherTag0.setPageContext(pageContext);
_jsp_switcherTag0.setParent(switcherTag);parent = _jsp_switcherTag0;

__result = _jsp_switcherTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Deeper indentation before the child and the shorter indentation after it keep the output nested
// like the markup.
_bw.write(_wl_block11Bytes, "\n        ");
// A true result means a nested tag ended the page. Return at once, writing no trailing whitespace
// and calling no doEndTag on this tag.
if (_jsp__tag68(request, response, pageContext, parent, _jsp_switcherTag0))
  return true;
_bw.write(_wl_block10Bytes, "\n      ");
  }
if (_jsp_switcherTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_switcherTag0);
  return true;
}
parent = _jsp_switcherTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcherTag0);
_jsp_switcherTag0.release();
return false;}


/**
 * Left-aligned RowLayoutTag inside the DefaultTag of _jsp__tag67. Its body holds the StyledTextTag
 * of _jsp__tag69.
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag defaultTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_defaultTag0 = null;
int __result = 0;

if (_jsp_defaultTag0 == null)
{
  _jsp_defaultTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag0);
}
_jsp_defaultTag0.setPageContext(pageContext);
_jsp_defaultTag0.setParent(defaultTag);
_jsp_defaultTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));parent = _jsp_defaultTag0;

__result = _jsp_defaultTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, "\n          ");
// Same early-return rule as in _jsp__tag67: a nested SKIP_PAGE skips this tag's trailing
// whitespace and doEndTag.
if (_jsp__tag69(request, response, pageContext, parent, _jsp_defaultTag0))
  return true;
_bw.write(_wl_block11Bytes, "\n        ");
  }
if (_jsp_defaultTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_defaultTag0);
  return true;
}
parent = _jsp_defaultTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_defaultTag0);
_jsp_defaultTag0.release();
return false;}


/**
 * StyledTextTag whose text, destination and rendered attributes are bound by the names "text",
 * "destination" and "rendered". Its body is whitespace only.
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_rowLayoutTag2 = null;
int __result = 0;

if (_jsp_rowLayoutTag2 == null)
{
  _jsp_rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_rowLayoutTag2);
}
_jsp_rowLayoutTag2.setPageContext(pageContext);
_jsp_rowLayoutTag2.setParent(rowLayoutTag);
_jsp_rowLayoutTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_jsp_rowLayoutTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_jsp_rowLayoutTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));parent = _jsp_rowLayoutTag2;

__result = _jsp_rowLayoutTag2.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body writes nothing but indentation, so whether the tag evaluates its body changes no
// visible content.
_bw.write(_wl_block12Bytes, "\n          ");
  }
if (_jsp_rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_rowLayoutTag2);
  return true;
}
parent = _jsp_rowLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayoutTag2);
_jsp_rowLayoutTag2.release();
return false;}


/**
 * Form value named "packevent" under a DataScopeTag. Its value "event@showPackInfo@servletRequest"
 * goes through setValue, while the form values of _jsp__tag72 and _jsp__tag73 use setValueBinding.
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_dataScopeTag4 = null;
int __result = 0;

if (_jsp_dataScopeTag4 == null)
{
  _jsp_dataScopeTag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_dataScopeTag4);
}
_jsp_dataScopeTag4.setPageContext(pageContext);
_jsp_dataScopeTag4.setParent(dataScopeTag);
_jsp_dataScopeTag4.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
_jsp_dataScopeTag4.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));parent = _jsp_dataScopeTag4;

__result = _jsp_dataScopeTag4.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_dataScopeTag4);
  return true;
}
parent = _jsp_dataScopeTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_dataScopeTag4);
_jsp_dataScopeTag4.release();
return false;}


/**
 * Form value "target" under the PageLayoutTag, bound to "target@servletRequest". No body; same
 * lifecycle as the other leaf tags.
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_pageLayoutTag3 = null;
int __result = 0;

if (_jsp_pageLayoutTag3 == null)
{
  _jsp_pageLayoutTag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag3);
}
_jsp_pageLayoutTag3.setPageContext(pageContext);
_jsp_pageLayoutTag3.setParent(pageLayoutTag);
_jsp_pageLayoutTag3.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
_jsp_pageLayoutTag3.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));parent = _jsp_pageLayoutTag3;

__result = _jsp_pageLayoutTag3.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag3);
  return true;
}
parent = _jsp_pageLayoutTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag3);
_jsp_pageLayoutTag3.release();
return false;}


/**
 * Same as _jsp__tag72, for the form value "type" bound to "type@servletRequest".
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormValueTag _jsp_pageLayoutTag4 = null;
int __result = 0;

if (_jsp_pageLayoutTag4 == null)
{
  _jsp_pageLayoutTag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag4);
}
_jsp_pageLayoutTag4.setPageContext(pageContext);
_jsp_pageLayoutTag4.setParent(pageLayoutTag);
_jsp_pageLayoutTag4.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
_jsp_pageLayoutTag4.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest",java.lang.String.class));parent = _jsp_pageLayoutTag4;

__result = _jsp_pageLayoutTag4.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag4);
  return true;
}
parent = _jsp_pageLayoutTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag4);
_jsp_pageLayoutTag4.release();
return false;}


/**
 * FormattedTextTag in tip-text style, showing the text bound to "OID_LOGGEDINUSER@servletRequest",
 * inside a FlowLayoutTag.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_flowLayoutTag0 = null;
int __result = 0;

if (_jsp_flowLayoutTag0 == null)
{
  _jsp_flowLayoutTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_flowLayoutTag0);
}
_jsp_flowLayoutTag0.setPageContext(pageContext);
_jsp_flowLayoutTag0.setParent(flowLayoutTag);
_jsp_flowLayoutTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",java.lang.String.class));
_jsp_flowLayoutTag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));parent = _jsp_flowLayoutTag0;

__result = _jsp_flowLayoutTag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_flowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_flowLayoutTag0);
  return true;
}
parent = _jsp_flowLayoutTag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_flowLayoutTag0);
_jsp_flowLayoutTag0.release();
return false;}


/**
 * SpacerTag of width "2" and height "1" inside a FlowLayoutTag. No body.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp_flowLayoutTag1 = null;
int __result = 0;

if (_jsp_flowLayoutTag1 == null)
{
  _jsp_flowLayoutTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_flowLayoutTag1);
}
_jsp_flowLayoutTag1.setPageContext(pageContext);
_jsp_flowLayoutTag1.setParent(flowLayoutTag);
_jsp_flowLayoutTag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
_jsp_flowLayoutTag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));parent = _jsp_flowLayoutTag1;

__result = _jsp_flowLayoutTag1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_flowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_flowLayoutTag1);
  return true;
}
parent = _jsp_flowLayoutTag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_flowLayoutTag1);
_jsp_flowLayoutTag1.release();
return false;}


/**
 * Error message box whose entries come from "errors@servletRequest". It uses the same "titleText"
 * and "mainText" keys as the info box of _jsp__tag80; only the message type and binding differ.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_pageLayoutTag6 = null;
int __result = 0;

if (_jsp_pageLayoutTag6 == null)
{
  _jsp_pageLayoutTag6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag6);
}
_jsp_pageLayoutTag6.setPageContext(pageContext);
_jsp_pageLayoutTag6.setParent(pageLayoutTag);
_jsp_pageLayoutTag6.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
_jsp_pageLayoutTag6.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
_jsp_pageLayoutTag6.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
_jsp_pageLayoutTag6.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));parent = _jsp_pageLayoutTag6;

__result = _jsp_pageLayoutTag6.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag6);
  return true;
}
parent = _jsp_pageLayoutTag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag6);
_jsp_pageLayoutTag6.release();
return false;}


/**
 * Info message box reading "info@servletRequest" through setErrorTableBinding, the same setter the
 * error box of _jsp__tag79 uses.
 */
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_pageLayoutTag7 = null;
int __result = 0;

if (_jsp_pageLayoutTag7 == null)
{
  _jsp_pageLayoutTag7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag7);
}
_jsp_pageLayoutTag7.setPageContext(pageContext);
_jsp_pageLayoutTag7.setParent(pageLayoutTag);
_jsp_pageLayoutTag7.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
_jsp_pageLayoutTag7.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
_jsp_pageLayoutTag7.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
_jsp_pageLayoutTag7.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));parent = _jsp_pageLayoutTag7;

__result = _jsp_pageLayoutTag7.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
if (_jsp_pageLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag7);
  return true;
}
parent = _jsp_pageLayoutTag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag7);
_jsp_pageLayoutTag7.release();
return false;}


/**
 * Full-width TableLayoutTag ("100%") with cell padding and spacing of "1". Its body is rendered by
 * _jsp__tag82, which receives this table as its parent.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag) throws java.lang.Throwable {
javax.servlet.jsp.tagext.JspTag parent = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_pageLayoutTag8 = null;
int __result = 0;

if (_jsp_pageLayoutTag8 == null)
{
  _jsp_pageLayoutTag8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, _jsp_pageLayoutTag8);
}
_jsp_pageLayoutTag8.setPageContext(pageContext);
_jsp_pageLayoutTag8.setParent(pageLayoutTag);
_jsp_pageLayoutTag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
_jsp_pageLayoutTag8.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
_jsp_pageLayoutTag8.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));parent = _jsp_pageLayoutTag8;

__result = _jsp_pageLayoutTag8.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Twelve-space indentation before the nested content and ten-space indentation after it, one level
// per tag depth.
_bw.write(_wl_block17Bytes, "\n            ");
// Same early-return rule as in _jsp__tag67: if the nested tag ends the page, this table's trailing
// whitespace and doEndTag are skipped.
if (_jsp__tag82(request, response, pageContext, parent, _jsp_pageLayoutTag8))
  return true;
_bw.write(_wl_block12Bytes, "\n          ");
  }
if (_jsp_pageLayoutTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  parent = null;
  _releaseTags(pageContext, _jsp_pageLayoutTag8);
  return true;
}
parent = _jsp_pageLayoutTag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageLayoutTag8);
_jsp_pageLayoutTag8.release();
return false;}


}
