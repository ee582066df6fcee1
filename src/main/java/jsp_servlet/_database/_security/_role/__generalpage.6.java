package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page by running each custom tag through the JSP Tag lifecycle in its own private
 * method. Each method returns true when a tag's doEndTag returns SKIP_PAGE, and every caller then
 * returns true at once, so the stop reaches the top and nothing more is written.
 */
public final class __generalpage extends JspBase
    implements StaleIndicator
{

    /**
     * This method has the same settings and body as _jsp__tag57, but the two are separate copies.
     * If both places should stay alike, a change to one must be repeated in the other.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag  tag = null;
int result = 0;

// tag was set to null just above, so this test always passes. Every call builds and injects a new
// handler, and none is reused between calls.
if (tag == null)
{
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
// The page context and parent are set before any attribute setter and before doStartTag, which the
// Tag contract requires. The handler uses the parent to find its enclosing tag.
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)
    JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated. These handlers implement only Tag,
// so a buffered body cannot be supplied and is rejected with an exception.
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The body is only whitespace that keeps the page's indentation, and it is written only when
  // doStartTag asked for the body.
  bw.write(_wl_block14Bytes, "\n          ");
}
// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below, and
// true tells every caller to stop writing.
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
// On normal completion, injection cleanup runs before release(). The handler is not used after
// this.
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Spacer with width "10" and no body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String)
    JspRuntimeUtils.convertType("10", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Image link 15 by 15. Its destination is "#", so the link itself stays on the page, and
     * clicking runs submitFooter('false') in the browser.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setSource((String)
    JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
tag.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
tag.sethAlign((String)
    JspRuntimeUtils.convertType("center", String.class));
tag.setDestination((String)
    JspRuntimeUtils.convertType("#", String.class));
tag.setHeight((String)
    JspRuntimeUtils.convertType("15", String.class));
tag.setWidth((String)
    JspRuntimeUtils.convertType("15", String.class));
tag.setOnClick((String)
    JspRuntimeUtils.convertType("submitFooter('false')", String.class));
// Rendering is given both as the fixed value "false" and as a binding. Both are passed to the
// handler, and this method does not choose between them.
tag.setRendered((String)
    JspRuntimeUtils.convertType("false", String.class));
tag.setRenderedBinding((String)
    JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Spacer with width "5" and no body. It differs from _jsp__tag51 only in width.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setWidth((String)
    JspRuntimeUtils.convertType("5", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Styled text whose text comes from a binding, shown with the OraPromptText style class. It
     * has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)
    JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
tag.setStyleClass((String)
    JspRuntimeUtils.convertType("OraPromptText", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Default branch of the enclosing switcher. Its content is a single row layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DefaultTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The order is leading whitespace, the nested tag, then trailing whitespace. This mirrors the
  // page layout, so the writes must stay on either side of the child call.
  bw.write(_wl_block11Bytes, "\n        ");
  // If the nested row layout stopped the page, return at once. This tag's doEndTag is then never
  // called and it is not released here. The tag that returned SKIP_PAGE has already called
  // _releaseTags.
  if (_jsp__tag56(request, response, pageContext, currentTag, tag))
    return true;
  // This is skipped when the child returned true, so no output follows a stopped page.
  bw.write(_wl_block6Bytes, "\n      ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Left-aligned row whose only content is one styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.sethAlign((String)
    JspRuntimeUtils.convertType("left", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n          ");
  // A true result from the styled text means the page was stopped, so this layout returns without
  // its trailing whitespace or doEndTag.
  if (_jsp__tag57(request, response, pageContext, currentTag, tag))
    return true;
  bw.write(_wl_block11Bytes, "\n        ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)
    JspRuntimeUtils.convertType("text", String.class));
tag.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination", String.class));
tag.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block14Bytes, "\n          ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Form value named packevent, with its value taken from a binding. It has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FormValueTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setName((String)
    JspRuntimeUtils.convertType("packevent", String.class));
tag.setValue((String)
    JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Location tag whose only content is the included /database/globalInclude.jsp.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LocationTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new LocationTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  bw.write(_wl_block4Bytes, "\n  ");
  // If the include stopped the page, this location tag stops too, without writing its closing
  // newline.
  if (_jsp__tag61(request, response, pageContext, currentTag, tag))
    return true;
  bw.write(_wl_block1Bytes, "\n");
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
IncludeTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
// The include path is a fixed string. Moving that page means changing this literal.
tag.setNode((String)
    JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * Message box of type "info". Its entries come from the info@servletRequest binding, and
     * titleText and mainText are passed as keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
MessageBoxTag  tag = null;
int result = 0;

if (tag == null)
{
  tag = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}
tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setMessageType((String)
    JspRuntimeUtils.convertType("info", String.class));
tag.setErrorTableBinding((String)
    JspRuntimeUtils.convertType("info@servletRequest", String.class));
tag.setTitleTextKey((String)
    JspRuntimeUtils.convertType("titleText", String.class));
tag.setMainTextKey((String)
    JspRuntimeUtils.convertType("mainText", String.class));
currentTag = tag;
// Begin processing tag.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (tag.doEndTag() == Tag.SKIP_PAGE)
{
  currentTag = null;
  _releaseTags(pageContext, tag);
  return true;
}
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
      return false;
    }

    /**
     * These are byte forms of the whitespace runs written between tags. Each array is passed to
     * bw.write together with the same literal. To change a run, change the initializer below and
     * every write that pairs with that array.
     */
    private static final byte _wl_block1Bytes[];
    private static final byte _wl_block4Bytes[];
    private static final byte _wl_block6Bytes[];
    private static final byte _wl_block11Bytes[];
    private static final byte _wl_block14Bytes[];

    /**
     * These are built once when the class loads, so every request reuses the same arrays.
     */
    static 
    {
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n      ");
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
    }
}
