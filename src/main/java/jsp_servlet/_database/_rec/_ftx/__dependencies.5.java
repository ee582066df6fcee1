package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Page servlet for a JSP built from UIX tags. Each _jsp__tagNN method renders one tag and returns
 * true when that tag's doEndTag asked for SKIP_PAGE. Callers then return true at once, so no
 * further output is written anywhere up the call chain.
 */
public final class __dependencies extends JspBase implements StaleIndicator {

/**
 * Whitespace template text between tags, encoded once at class load. bw.write gets both the bytes
 * and the matching String, so each pair must keep the same text.
 */
static private final byte[] _wl_block8Bytes = _getBytes("\n      ");

static private final byte[] _wl_block9Bytes = _getBytes("\n        ");

static private final byte[] _wl_block13Bytes = _getBytes("\n          ");

static private final byte[] _wl_block24Bytes = _getBytes("            \n          ");

/**
 * Renders a StyledTextTag whose text and destination come from the "text" and "destination"
 * bindings. The tag has no body, so only start and end are called.
 */
private boolean _jsp__tag51( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_taghandler_59 = null;
int result;
// The handler variable is set to null just above, so a fresh handler is built and injected on
// every call. No tag state carries over between requests.
if ( __jsp_taghandler_59 == null ) {
__jsp_taghandler_59 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
}
// The page context and parent must be set before any attribute setter or doStartTag. The handler
// may read either of them during its lifecycle.
__jsp_taghandler_59.setPageContext(pageContext);
__jsp_taghandler_59.setParent(parent) ;

// convertType is called with String.class on a String literal, so the attribute is passed as the
// literal text, here "text".
__jsp_taghandler_59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


__jsp_taghandler_59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

_activeTag = __jsp_taghandler_59;

result = __jsp_taghandler_59.doStartTag();
// This handler is driven as a plain Tag, with no setBodyContent or doInitBody. A buffered body has
// nowhere to go, so it is rejected. EVAL_BODY_INCLUDE falls through to doEndTag with nothing
// written, because this tag has no body content.
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy and release, and true
// tells every caller to stop rendering.
if ( __jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_59);
return true;
}

// On the normal path, preDestroy runs before release, while the handler still holds its page
// context and attributes.
_activeTag = __jsp_taghandler_59.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_59);
__jsp_taghandler_59.release();
return false;
}

/**
 * Renders a SpacerTag ten units wide between the text and the image of the same row.
 */
private boolean _jsp__tag52( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_taghandler_60 = null;
int result;
if ( __jsp_taghandler_60 == null ) {
__jsp_taghandler_60 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
}
__jsp_taghandler_60.setPageContext(pageContext);
__jsp_taghandler_60.setParent(parent) ;

__jsp_taghandler_60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

_activeTag = __jsp_taghandler_60;

result = __jsp_taghandler_60.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_60);
return true;
}

_activeTag = __jsp_taghandler_60.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_60);
__jsp_taghandler_60.release();
return false;
}

/**
 * Renders the expand image. It differs from _jsp__tag58 only in its source image and the
 * submitFooter('true') argument.
 */
private boolean _jsp__tag53( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
ImageTag __jsp_taghandler_61 = null;
int result;
if ( __jsp_taghandler_61 == null ) {
__jsp_taghandler_61 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
}
__jsp_taghandler_61.setPageContext(pageContext);
__jsp_taghandler_61.setParent(parent) ;

__jsp_taghandler_61.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


__jsp_taghandler_61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


__jsp_taghandler_61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

__jsp_taghandler_61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

__jsp_taghandler_61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

// Both a literal rendered value of "false" and a rendered binding are set. The tag alone decides
// how the two combine, so keep them in this order when editing.
__jsp_taghandler_61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


__jsp_taghandler_61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

_activeTag = __jsp_taghandler_61;

result = __jsp_taghandler_61.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_61);
return true;
}

_activeTag = __jsp_taghandler_61.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_61);
__jsp_taghandler_61.release();
return false;
}

/**
 * Renders the CaseTag named "true" inside a SwitcherTag. Its body, a left-aligned row, is written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag54( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
CaseTag __jsp_taghandler_62 = null;
int result;
if ( __jsp_taghandler_62 == null ) {
__jsp_taghandler_62 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
}
__jsp_taghandler_62.setPageContext(pageContext);
__jsp_taghandler_62.setParent(parent) ;

__jsp_taghandler_62.setName((String)JspRuntimeUtils.convertType("true", String.class));

_activeTag = __jsp_taghandler_62;

result = __jsp_taghandler_62.doStartTag();
// Unlike the body-less tags, the body is written here, between the start and end calls.
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The whitespace and the child call must keep this order so the output matches the page text
// around the nested row.
bw.write(_wl_block9Bytes, "\n        ");
// If the child stopped the page, return without calling doEndTag or releasing this handler. The
// child has already called _releaseTags.
if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp_taghandler_62 )) return true;
bw.write(_wl_block8Bytes, "\n      ");
}
if ( __jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_62);
return true;
}

_activeTag = __jsp_taghandler_62.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_62);
__jsp_taghandler_62.release();
return false;
}

/**
 * Renders the row for the "true" case. In order, it holds text (56), spacer 10 (57), minimize
 * image (58), spacer 5 (59) and message text (60), each separated by a newline block.
 */
private boolean _jsp__tag55( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, CaseTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
RowLayoutTag __jsp_taghandler_63 = null;
int result;
if ( __jsp_taghandler_63 == null ) {
__jsp_taghandler_63 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_63);
}
__jsp_taghandler_63.setPageContext(pageContext);
__jsp_taghandler_63.setParent(parent) ;

__jsp_taghandler_63.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

_activeTag = __jsp_taghandler_63;

result = __jsp_taghandler_63.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Each child is followed by its whitespace block in the same sequence as the page. Reordering
// these calls reorders the output.
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_taghandler_63 )) return true;
// The closing block has extra leading spaces, so it uses its own array rather than
// _wl_block13Bytes.
bw.write(_wl_block24Bytes, "            \n          ");
}
if ( __jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_63);
return true;
}

_activeTag = __jsp_taghandler_63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_63);
__jsp_taghandler_63.release();
return false;
}

/**
 * Renders a StyledTextTag that also has a rendered binding. Unlike _jsp__tag51, it may evaluate a
 * body, which holds only whitespace.
 */
private boolean _jsp__tag56( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_taghandler_64 = null;
int result;
if ( __jsp_taghandler_64 == null ) {
__jsp_taghandler_64 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_64);
}
__jsp_taghandler_64.setPageContext(pageContext);
__jsp_taghandler_64.setParent(parent) ;

__jsp_taghandler_64.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


__jsp_taghandler_64.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


__jsp_taghandler_64.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

_activeTag = __jsp_taghandler_64;

result = __jsp_taghandler_64.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Written only when the tag chose to evaluate its body.
bw.write(_wl_block13Bytes, "\n          ");
}
if ( __jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_64);
return true;
}

_activeTag = __jsp_taghandler_64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_64);
__jsp_taghandler_64.release();
return false;
}

/**
 * Renders a spacer ten wide, the same as _jsp__tag52 but under the row built in _jsp__tag55.
 */
private boolean _jsp__tag57( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_taghandler_65 = null;
int result;
if ( __jsp_taghandler_65 == null ) {
__jsp_taghandler_65 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
}
__jsp_taghandler_65.setPageContext(pageContext);
__jsp_taghandler_65.setParent(parent) ;

__jsp_taghandler_65.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

_activeTag = __jsp_taghandler_65;

result = __jsp_taghandler_65.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_65);
return true;
}

_activeTag = __jsp_taghandler_65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_65);
__jsp_taghandler_65.release();
return false;
}

/**
 * Renders the minimize image. It shares the short description and rendered bindings with
 * _jsp__tag53, but calls submitFooter('false').
 */
private boolean _jsp__tag58( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
ImageTag __jsp_taghandler_66 = null;
int result;
if ( __jsp_taghandler_66 == null ) {
__jsp_taghandler_66 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
}
__jsp_taghandler_66.setPageContext(pageContext);
__jsp_taghandler_66.setParent(parent) ;

__jsp_taghandler_66.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


__jsp_taghandler_66.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


__jsp_taghandler_66.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

__jsp_taghandler_66.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

__jsp_taghandler_66.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_66.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

__jsp_taghandler_66.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

__jsp_taghandler_66.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


__jsp_taghandler_66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

_activeTag = __jsp_taghandler_66;

result = __jsp_taghandler_66.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_66);
return true;
}

_activeTag = __jsp_taghandler_66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_66);
__jsp_taghandler_66.release();
return false;
}

/**
 * Renders the five-wide spacer between the minimize image and the message text.
 */
private boolean _jsp__tag59( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
SpacerTag __jsp_taghandler_67 = null;
int result;
if ( __jsp_taghandler_67 == null ) {
__jsp_taghandler_67 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
}
__jsp_taghandler_67.setPageContext(pageContext);
__jsp_taghandler_67.setParent(parent) ;

__jsp_taghandler_67.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

_activeTag = __jsp_taghandler_67;

result = __jsp_taghandler_67.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_67);
return true;
}

_activeTag = __jsp_taghandler_67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_67);
__jsp_taghandler_67.release();
return false;
}

/**
 * Renders the message text from the packMsgText binding, using the OraPromptText style class.
 */
private boolean _jsp__tag60( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
StyledTextTag __jsp_taghandler_68 = null;
int result;
if ( __jsp_taghandler_68 == null ) {
__jsp_taghandler_68 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
}
__jsp_taghandler_68.setPageContext(pageContext);
__jsp_taghandler_68.setParent(parent) ;

__jsp_taghandler_68.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


__jsp_taghandler_68.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

_activeTag = __jsp_taghandler_68;

result = __jsp_taghandler_68.doStartTag();
if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if ( __jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_68);
return true;
}

_activeTag = __jsp_taghandler_68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_68);
__jsp_taghandler_68.release();
return false;
}

/**
 * Renders the DefaultTag, the sibling of the "true" CaseTag under the same SwitcherTag. It takes
 * no attributes and holds one left-aligned row.
 */
private boolean _jsp__tag61( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
DefaultTag __jsp_taghandler_69 = null;
int result;
if ( __jsp_taghandler_69 == null ) {
__jsp_taghandler_69 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
}
__jsp_taghandler_69.setPageContext(pageContext);
__jsp_taghandler_69.setParent(parent) ;

_activeTag = __jsp_taghandler_69;

result = __jsp_taghandler_69.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Same whitespace pattern as the CaseTag body in _jsp__tag54, so both branches emit identical
// framing text.
bw.write(_wl_block9Bytes, "\n        ");
if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_taghandler_69 )) return true;
bw.write(_wl_block8Bytes, "\n      ");
}
if ( __jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_69);
return true;
}

_activeTag = __jsp_taghandler_69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_69);
__jsp_taghandler_69.release();
return false;
}

/**
 * Renders the row for the default branch. Its only child is _jsp__tag63, and it closes with the
 * shorter _wl_block9Bytes indent.
 */
private boolean _jsp__tag62( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent )
throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out	= pageContext.getOut();
final ByteWriter bw = (ByteWriter)out;
RowLayoutTag __jsp_taghandler_70 = null;
int result;
if ( __jsp_taghandler_70 == null ) {
__jsp_taghandler_70 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_70);
}
__jsp_taghandler_70.setPageContext(pageContext);
__jsp_taghandler_70.setParent(parent) ;

__jsp_taghandler_70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

_activeTag = __jsp_taghandler_70;

result = __jsp_taghandler_70.doStartTag();
if (result != Tag.SKIP_BODY)
{
if ( result == BodyTag.EVAL_BODY_BUFFERED )
{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(_wl_block13Bytes, "\n          ");
// A true return means the page was skipped inside the child. This row's doEndTag and release are
// then bypassed.
if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_taghandler_70 )) return true;
bw.write(_wl_block9Bytes, "\n        ");
}
if ( __jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE )
{
_activeTag = null;
_releaseTags(pageContext, __jsp_taghandler_70);
return true;
}

_activeTag = __jsp_taghandler_70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_70);
__jsp_taghandler_70.release();
return false;
}

}
