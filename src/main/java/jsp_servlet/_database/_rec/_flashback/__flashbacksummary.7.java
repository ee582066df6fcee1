package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for the flashback summary screen. Each private _jsp__tagNN method runs the full
 * lifecycle of one custom tag and returns true only when the rest of the page must be skipped.
 */
public final class __flashbacksummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte block holds the same text as the string passed with it to bw.write. Keep the two in
   * step when changing the whitespace a tag emits.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  /**
   * Renders a left-aligned RowLayoutTag whose body is the styled text from _jsp__tag64. A true
   * result from the child ends this method at once, so this tag's doEndTag and release never run
   * on that path.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded byte blocks. Any other JspWriter fails
    // here with a ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
RowLayoutTag rowLayout = null;
int result = 0;
if(rowLayout == null) {
rowLayout = new RowLayoutTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
}
// The page context and parent are set before any attribute setter and before doStartTag, as the
// Tag contract requires. Setters may rely on them.
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class));

    _activeTag = rowLayout;

// Only SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED are expected. Anything other than
// SKIP_BODY evaluates the body inline.
result = rowLayout.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  // Buffered bodies need a BodyTag and its BodyContent. This tag class is not one, so the request
  // is rejected instead of silently rendered unbuffered.
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    // The whitespace around the nested tag is written only when the body is evaluated. A SKIP_BODY
    // result emits nothing between start and end.
    bw.write(_wl_block15Bytes, "\n          ");
//  ** Begin Execute Method _jsp__tag64 **
  if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
    return true;
//  @@ End Execute Method _jsp__tag64 @@

    bw.write(_wl_block11Bytes, "\n        ");
}
// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release path below.
// Returning true makes every enclosing method return too, so no further page output follows.
if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, rowLayout);
  return true;
}
_activeTag = rowLayout.getParent();
// preDestroy runs before release, so injected resources are torn down while the tag still holds
// its state.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. Its body is whitespace only, with
   * no nested tags.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
StyledTextTag styledText = null;
int result = 0;
if(styledText == null) {
styledText = new StyledTextTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class));
styledText.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class));
styledText.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class));

    _activeTag = styledText;

result = styledText.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block15Bytes, "\n          ");
}
if(styledText.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, styledText);
  return true;
}
_activeTag = styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();
    return false;
  }

  /**
   * Emits a form value named packevent. It has an empty body, so evaluating the body writes
   * nothing, and only doEndTag can stop the page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
FormValueTag formValue = null;
int result = 0;
if(formValue == null) {
formValue = new FormValueTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);
formValue.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class));
formValue.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class));

    _activeTag = formValue;

result = formValue.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(formValue.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, formValue);
  return true;
}
_activeTag = formValue.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();
    return false;
  }

  /**
   * First LocationTag under the page layout. Its only child is the include in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
LocationTag location = null;
int result = 0;
if(location == null) {
location = new LocationTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
}
location.setPageContext(pageContext);
location.setParent(parent);

    _activeTag = location;

result = location.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block4Bytes, "\n  ");
//  ** Begin Execute Method _jsp__tag68 **
  if (_jsp__tag68(request, response, pageContext, _activeTag, location))
    return true;
//  @@ End Execute Method _jsp__tag68 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(location.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, location);
  return true;
}
_activeTag = location.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
location.release();
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp through IncludeTag. The body is empty; a
   * SKIP_PAGE from doEndTag still propagates up through _jsp__tag67.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
IncludeTag include = null;
int result = 0;
if(include == null) {
include = new IncludeTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
}
include.setPageContext(pageContext);
include.setParent(parent);
include.setNode((String)JspRuntimeUtils.convertType((Object)"/database/globalInclude.jsp", String.class));

    _activeTag = include;

result = include.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(include.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, include);
  return true;
}
_activeTag = include.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
include.release();
    return false;
  }

  /**
   * Second LocationTag under the page layout, holding the train built by _jsp__tag70. It follows
   * the same skip rules as _jsp__tag67.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
LocationTag layoutLocation = null;
int result = 0;
if(layoutLocation == null) {
layoutLocation = new LocationTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutLocation);
}
layoutLocation.setPageContext(pageContext);
layoutLocation.setParent(parent);

    _activeTag = layoutLocation;

result = layoutLocation.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block4Bytes, "\n  ");
//  ** Begin Execute Method _jsp__tag70 **
  if (_jsp__tag70(request, response, pageContext, _activeTag, layoutLocation))
    return true;
//  @@ End Execute Method _jsp__tag70 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(layoutLocation.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, layoutLocation);
  return true;
}
_activeTag = layoutLocation.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutLocation);
layoutLocation.release();
    return false;
  }

  /**
   * TrainTag whose selected index comes from a binding string. The train's steps are supplied by
   * the ContentsTag in _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
TrainTag train = null;
int result = 0;
if(train == null) {
train = new TrainTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
}
train.setPageContext(pageContext);
train.setParent(parent);
train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType((Object)"selectedIndex@defaultBean@servletRequest", String.class));

    _activeTag = train;

result = train.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block7Bytes, "\n    ");
//  ** Begin Execute Method _jsp__tag71 **
  if (_jsp__tag71(request, response, pageContext, _activeTag, train))
    return true;
//  @@ End Execute Method _jsp__tag71 @@

    bw.write(_wl_block4Bytes, "\n  ");
}
if(train.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, train);
  return true;
}
_activeTag = train.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
train.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding supplies the rows. Each row is rendered with the single
   * LinkTag template from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
ContentsTag contents = null;
int result = 0;
if(contents == null) {
contents = new ContentsTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);
contents.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"trainLinks@defaultBean@servletRequest", String.class));

    _activeTag = contents;

result = contents.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block10Bytes, "\n      ");
//  ** Begin Execute Method _jsp__tag72 **
  if (_jsp__tag72(request, response, pageContext, _activeTag, contents))
    return true;
//  @@ End Execute Method _jsp__tag72 @@

    bw.write(_wl_block7Bytes, "\n    ");
}
if(contents.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, contents);
  return true;
}
_activeTag = contents.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();
    return false;
  }

  /**
   * LinkTag used as the per-row template. Its text binding is passed through as the literal "."
   * with no other attributes.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
LinkTag link = null;
int result = 0;
if(link == null) {
link = new LinkTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
}
link.setPageContext(pageContext);
link.setParent(parent);
link.setTextBinding((String)JspRuntimeUtils.convertType((Object)".", String.class));

    _activeTag = link;

result = link.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(link.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, link);
  return true;
}
_activeTag = link.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
link.release();
    return false;
  }

  /**
   * MessagesTag under the page layout. Its only child is the MessageBoxTag from _jsp__tag74,
   * wrapped in single newlines.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
MessagesTag messages = null;
int result = 0;
if(messages == null) {
messages = new MessagesTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
}
messages.setPageContext(pageContext);
messages.setParent(parent);

    _activeTag = messages;

result = messages.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block1Bytes, "\n");
//  ** Begin Execute Method _jsp__tag74 **
  if (_jsp__tag74(request, response, pageContext, _activeTag, messages))
    return true;
//  @@ End Execute Method _jsp__tag74 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(messages.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, messages);
  return true;
}
_activeTag = messages.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
messages.release();
    return false;
  }

  /**
   * MessageBoxTag fed by three request-scoped bindings and two text keys. The body is empty, so
   * output comes only from the tag itself.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
MessageBoxTag messageBox = null;
int result = 0;
if(messageBox == null) {
messageBox = new MessageBoxTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType((Object)"messageType@servletRequest", String.class));
messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"msgBox@servletRequest", String.class));
messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType((Object)"msgUrls@servletRequest", String.class));
messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class));
messageBox.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class));

    _activeTag = messageBox;

result = messageBox.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}
if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, messageBox);
  return true;
}
_activeTag = messageBox.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
messageBox.release();
    return false;
  }

  /**
   * ReturnNavigationTag under the page layout, whose body is the tag run by _jsp__tag76. As
   * elsewhere, a true result from the child skips this tag's end and release.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
ReturnNavigationTag returnNavigation = null;
int result = 0;
if(returnNavigation == null) {
returnNavigation = new ReturnNavigationTag(); 
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavigation);
}
returnNavigation.setPageContext(pageContext);
returnNavigation.setParent(parent);

    _activeTag = returnNavigation;

result = returnNavigation.doStartTag();
if(result != BodyTag.SKIP_BODY) {
  if(result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement " +
                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

    bw.write(_wl_block4Bytes, "\n  ");
//  ** Begin Execute Method _jsp__tag76 **
  if (_jsp__tag76(request, response, pageContext, _activeTag, returnNavigation))
    return true;
//  @@ End Execute Method _jsp__tag76 @@

    bw.write(_wl_block1Bytes, "\n");
}
if(returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
_releaseTags(pageContext, returnNavigation);
  return true;
}
_activeTag = returnNavigation.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
returnNavigation.release();
    return false;
  }

}
