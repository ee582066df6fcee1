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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one tag and returns true only when that tag, or one nested under
 * it, ended with Tag.SKIP_PAGE. Every caller returns true at once on that result, so no further
 * template text or tag output is written for the page.
 */
public final class __actionconfirm extends JspBase implements StaleIndicator {
/**
 * Template text is encoded once when the class loads. Each array must hold exactly the String
 * passed beside it in every bw.write call, and _wl_block14Bytes is shared by many of those calls.
 */
private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
private static final byte[] _wl_block32Bytes = _getBytes("\n        \t");
private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__switcher2) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write passes
// both the pre-encoded bytes and the same text as a String.
ByteWriter bw = (ByteWriter) out;
CaseTag _jsp__tag3 = null;
int _jsp_eval_tag0 = 0;
// The variable was set to null just above, so this branch always runs. Every call builds and
// injects a fresh tag instance, and nothing is reused between calls.
if ( _jsp__tag3 == null ) {
_jsp__tag3 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
}

// Page context and parent must be set before doStartTag. The parent is the tag handed in by the
// caller, so nesting follows the call chain.
_jsp__tag3.setPageContext(pageContext);
_jsp__tag3.setParent(_jsp__switcher2);
// Converting a String literal to String leaves "true" as it is. This is the name given to this
// case under the switcher passed in.
_jsp__tag3.setName((String) JspRuntimeUtils.convertType("true", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag3;
_jsp_eval_tag0 = _jsp__tag3.doStartTag();
// The body text and child tags are written only when doStartTag does not return SKIP_BODY.
if ( _jsp_eval_tag0 != Tag.SKIP_BODY ){
// These handlers are plain Tag implementations, so a buffered-body result cannot be honoured. It
// is rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
if (_jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block13Bytes, "\n        ");
// A true result means the rest of the page is being skipped. This tag's closing text and its own
// doEndTag are bypassed, and the signal passes upward unchanged.
if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag3))
return true;
bw.write(_wl_block6Bytes, "\n      ");
}
/*** End of body ***/
if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
// doEndTag asked to skip the page. The active tag is cleared and the tag goes to _releaseTags
// instead of the normal preDestroy and release pair, then true is propagated.
_activeTag = null;
_releaseTags(pageContext, _jsp__tag3);
return true;
}
// On a normal end, the active tag returns to the parent. preDestroy runs before release, mirroring
// the inject call made when the tag was created.
_activeTag = _jsp__tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
_jsp__tag3.release();
return false;
}

private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jsp__case4) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag _jsp__tag5 = null;
int _jsp_eval_tag6 = 0;
if ( _jsp__tag5 == null ) {
_jsp__tag5 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
}

_jsp__tag5.setPageContext(pageContext);
_jsp__tag5.setParent(_jsp__case4);
_jsp__tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag5;
_jsp_eval_tag6 = _jsp__tag5.doStartTag();
if ( _jsp_eval_tag6 != Tag.SKIP_BODY ){
if (_jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
// The five children render in this fixed order: styled text, a spacer of width 10, the image, a
// spacer of width 5, then the pack message text. The same newline and indent is written between
// each of them.
if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block27Bytes, "            \n          ");
}
/*** End of body ***/
if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag5);
return true;
}
_activeTag = _jsp__tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
_jsp__tag5.release();
return false;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag _jsp__tag8 = null;
int _jsp_eval_tag9 = 0;
if ( _jsp__tag8 == null ) {
_jsp__tag8 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}

_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__layoutColumn7);
// These are bare binding keys, unlike the key@bean@servletRequest form used elsewhere on this
// page. _jsp__tag61 sets the same three keys.
_jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag8;
_jsp_eval_tag9 = _jsp__tag8.doStartTag();
if ( _jsp_eval_tag9 != Tag.SKIP_BODY ){
if (_jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
}
/*** End of body ***/
if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
return true;
}
_activeTag = _jsp__tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
_jsp__tag8.release();
return false;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag _jsp__tag10 = null;
int _jsp_eval_tag11 = 0;
if ( _jsp__tag10 == null ) {
_jsp__tag10 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}

_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__layoutColumn7);
// The width is given as the string "10" and is passed to the tag unparsed.
_jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag10;
_jsp_eval_tag11 = _jsp__tag10.doStartTag();
if ( _jsp_eval_tag11 != Tag.SKIP_BODY ){
if (_jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
return true;
}
_activeTag = _jsp__tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag _jsp__tag12 = null;
int _jsp_eval_tag13 = 0;
if ( _jsp__tag12 == null ) {
_jsp__tag12 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
}

_jsp__tag12.setPageContext(pageContext);
_jsp__tag12.setParent(_jsp__layoutColumn7);
_jsp__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
_jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
_jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
// The destination "#" keeps the browser on the current page, so the click is handled by the
// onClick script below.
_jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
_jsp__tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
_jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
// The click runs submitFooter('false') in the browser.
_jsp__tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
_jsp__tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
// The short description and this rendered binding both read from showPackInfo in the request.
_jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag12;
_jsp_eval_tag13 = _jsp__tag12.doStartTag();
if ( _jsp_eval_tag13 != Tag.SKIP_BODY ){
if (_jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag12);
return true;
}
_activeTag = _jsp__tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
_jsp__tag12.release();
return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag _jsp__tag14 = null;
int _jsp_eval_tag15 = 0;
if ( _jsp__tag14 == null ) {
_jsp__tag14 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
}

_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__layoutColumn7);
// The width is given as the string "5", half the spacer in _jsp__tag55.
_jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag14;
_jsp_eval_tag15 = _jsp__tag14.doStartTag();
if ( _jsp_eval_tag15 != Tag.SKIP_BODY ){
if (_jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag14);
return true;
}
_activeTag = _jsp__tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
_jsp__tag14.release();
return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag _jsp__tag16 = null;
int _jsp_eval_tag17 = 0;
if ( _jsp__tag16 == null ) {
_jsp__tag16 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}

_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__layoutColumn7);
// The message text is bound to packMsgText@showPackInfo@servletRequest and shown with the
// OraPromptText style class.
_jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
_jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag16;
_jsp_eval_tag17 = _jsp__tag16.doStartTag();
if ( _jsp_eval_tag17 != Tag.SKIP_BODY ){
if (_jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
return true;
}
_activeTag = _jsp__tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
_jsp__tag16.release();
return false;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__switcher2) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DefaultTag _jsp__tag18 = null;
int _jsp_eval_tag19 = 0;
if ( _jsp__tag18 == null ) {
_jsp__tag18 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}

_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__switcher2);
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag18;
_jsp_eval_tag19 = _jsp__tag18.doStartTag();
if ( _jsp_eval_tag19 != Tag.SKIP_BODY ){
if (_jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block13Bytes, "\n        ");
// This DefaultTag is passed as the parent, which _jsp__tag60 receives under the name _jsp__case4.
if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag18))
return true;
bw.write(_wl_block6Bytes, "\n      ");
}
/*** End of body ***/
if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
return true;
}
_activeTag = _jsp__tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
return false;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jsp__case4) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag _jsp__tag20 = null;
int _jsp_eval_tag21 = 0;
if ( _jsp__tag20 == null ) {
_jsp__tag20 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}

_jsp__tag20.setPageContext(pageContext);
// The parent here is the DefaultTag from _jsp__tag59, even though the parameter is named
// _jsp__case4.
_jsp__tag20.setParent(_jsp__case4);
_jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag20;
_jsp_eval_tag21 = _jsp__tag20.doStartTag();
if ( _jsp_eval_tag21 != Tag.SKIP_BODY ){
if (_jsp_eval_tag21 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
// This layout holds a single styled text child, unlike the five children in _jsp__tag53.
if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag20))
return true;
bw.write(_wl_block13Bytes, "\n        ");
}
/*** End of body ***/
if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag20);
return true;
}
_activeTag = _jsp__tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag _jsp__tag22 = null;
int _jsp_eval_tag23 = 0;
if ( _jsp__tag22 == null ) {
_jsp__tag22 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}

_jsp__tag22.setPageContext(pageContext);
_jsp__tag22.setParent(_jsp__layoutColumn7);
_jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jsp__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag22;
_jsp_eval_tag23 = _jsp__tag22.doStartTag();
if ( _jsp_eval_tag23 != Tag.SKIP_BODY ){
if (_jsp_eval_tag23 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
}
/*** End of body ***/
if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag22);
return true;
}
_activeTag = _jsp__tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
_jsp__tag22.release();
return false;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jsp__dataBlock1) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FormValueTag _jsp__tag24 = null;
int _jsp_eval_tag25 = 0;
if ( _jsp__tag24 == null ) {
_jsp__tag24 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
}

_jsp__tag24.setPageContext(pageContext);
_jsp__tag24.setParent(_jsp__dataBlock1);
// The form value is named packevent, and its value comes from event@showPackInfo@servletRequest.
_jsp__tag24.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
_jsp__tag24.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag24;
_jsp_eval_tag25 = _jsp__tag24.doStartTag();
if ( _jsp_eval_tag25 != Tag.SKIP_BODY ){
if (_jsp_eval_tag25 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag24);
return true;
}
_activeTag = _jsp__tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
_jsp__tag24.release();
return false;
}

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__root) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SwitcherTag _jsp__tag26 = null;
int _jsp_eval_tag27 = 0;
if ( _jsp__tag26 == null ) {
_jsp__tag26 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}

_jsp__tag26.setPageContext(pageContext);
_jsp__tag26.setParent(_jsp__root);
// The child name is resolved on every request from currentState@defaultBean@servletRequest, so the
// rendered child can differ between requests.
_jsp__tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("currentState@defaultBean@servletRequest", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag26;
_jsp_eval_tag27 = _jsp__tag26.doStartTag();
if ( _jsp_eval_tag27 != Tag.SKIP_BODY ){
if (_jsp_eval_tag27 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The opening text ends in a tab, unlike the other blocks, which use only spaces.
bw.write(_wl_block32Bytes, "\n        \t");
if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag26))
return true;
bw.write(_wl_block35Bytes, "\n                  ");
}
/*** End of body ***/
if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag26);
return true;
}
_activeTag = _jsp__tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
_jsp__tag26.release();
return false;
}
}
