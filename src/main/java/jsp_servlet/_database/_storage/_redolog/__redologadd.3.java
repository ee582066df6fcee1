package jsp_servlet._database._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the redo log add page as a tree of nested tag handlers. Each private helper runs one
 * tag's full start, body and end cycle.
 */
public final class __redologadd extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace runs, turned into bytes once when the class loads. Each bw.write passes the
   * same text as a string alongside its bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

/**
 * Runs the URL encoder tag under the rendering context tag. Returns true only when the rest of the
 * page must be skipped.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  // The writer must be a ByteWriter, since the fixed whitespace is written as byte arrays. Any
  // other JspWriter fails here with a ClassCastException before any tag runs.
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlencoder1 = null;
  
  int __eval = 0;
  // A new handler is built and injected on every call, so no handler state carries over between
  // renders. Injection runs before any setter, so setters can rely on injected fields.
  if (__urlencoder1 == null) {
    __urlencoder1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __urlencoder1);
  }
  // The page context and parent are set before any attribute and before doStartTag, as the Tag
  // contract requires. The handler can then resolve bindings against the request and find its
  // enclosing layout tag.
  __urlencoder1.setPageContext(pageContext);
  __urlencoder1.setParent(parent);
  // The id is the literal renderingContext, passed through as a String.
  __urlencoder1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  current = __urlencoder1;
  __eval = __urlencoder1.doStartTag();
  // These handlers are used only through the Tag contract. A buffered body would need
  // setBodyContent from BodyTag, so that return value is turned into a JspTagException rather than
  // being ignored.
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler goes to
  // _releaseTags and true is returned so every caller up the chain returns at once.
  if (__urlencoder1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __urlencoder1);
    return true;
  }
  // Normal exit: preDestroy runs before release, so injected resources are dropped while the
  // handler is still set up. False tells the caller to keep rendering.
  current = __urlencoder1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __urlencoder1);
  __urlencoder1.release();
  return false;
}

/**
 * Runs the bundle tag under the rendering context tag. It registers the AsmBundle name against the
 * given message class.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.BundleTag __bundle1 = null;
  
  int __eval = 0;
  if (__bundle1 == null) {
    __bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle1);
  }
  __bundle1.setPageContext(pageContext);
  __bundle1.setParent(parent);
  __bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AsmBundle", java.lang.String.class));
  __bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.DatafileMsg", java.lang.String.class));
  current = __bundle1;
  __eval = __bundle1.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__bundle1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __bundle1);
    return true;
  }
  current = __bundle1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __bundle1);
  __bundle1.release();
  return false;
}

/**
 * Runs the meta container under the document tag and nests the head tag from _jsp__tag5 inside it.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.MetaContainerTag __metacontainer1 = null;
  
  int __eval = 0;
  if (__metacontainer1 == null) {
    __metacontainer1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __metacontainer1);
  }
  __metacontainer1.setPageContext(pageContext);
  __metacontainer1.setParent(parent);
  current = __metacontainer1;
  __eval = __metacontainer1.doStartTag();
  // The body runs only when doStartTag does not return SKIP_BODY. If it skips, neither the nested
  // tag nor the whitespace around it is written, but doEndTag still runs.
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This whitespace and the closing run after the child keep the page text laid out around the
    // nested tag's output. It is written only when the body is evaluated.
    bw.write(_wl_block8Bytes, "\n      ");
    // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag, release and
    // closing whitespace are all skipped, and the true result is passed up unchanged.
    if (_jsp__tag5(request, response, pageContext, current, __metacontainer1)) {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n    ");
  }
  if (__metacontainer1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __metacontainer1);
    return true;
  }
  current = __metacontainer1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __metacontainer1);
  __metacontainer1.release();
  return false;
}

/**
 * Runs the head tag. The title comes from the binding string as written, resolved by HeadTag
 * itself.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.HeadTag __head2 = null;
  
  int __eval = 0;
  if (__head2 == null) {
    __head2 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __head2);
  }
  __head2.setPageContext(pageContext);
  __head2.setParent(parent);
  __head2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@redoLogBean@servletRequest", java.lang.String.class));
  current = __head2;
  __eval = __head2.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__head2.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __head2);
    return true;
  }
  current = __head2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __head2);
  __head2.release();
  return false;
}

/**
 * Runs a form value tag inside FormTag. It records this page's own path under the name pageName in
 * the enclosing form.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.FormValueTag __value3 = null;
  
  int __eval = 0;
  if (__value3 == null) {
    __value3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __value3);
  }
  __value3.setPageContext(pageContext);
  __value3.setParent(parent);
  __value3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  __value3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/redolog/redoLogAdd", java.lang.String.class));
  current = __value3;
  __eval = __value3.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__value3.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __value3);
    return true;
  }
  current = __value3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __value3);
  __value3.release();
  return false;
}

/**
 * Runs the global buttons tag under the page layout, with a data scope from _jsp__tag11 as its
 * only child.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalbuttons1 = null;
  
  int __eval = 0;
  if (__globalbuttons1 == null) {
    __globalbuttons1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttons1);
  }
  __globalbuttons1.setPageContext(pageContext);
  __globalbuttons1.setParent(parent);
  current = __globalbuttons1;
  __eval = __globalbuttons1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag11(request, response, pageContext, current, __globalbuttons1)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__globalbuttons1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __globalbuttons1);
    return true;
  }
  current = __globalbuttons1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttons1);
  __globalbuttons1.release();
  return false;
}

/**
 * Runs a data scope tag with no attributes and no body directly under GlobalButtonsTag.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.DataScopeTag __datascope2 = null;
  
  int __eval = 0;
  if (__datascope2 == null) {
    __datascope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascope2);
  }
  __datascope2.setPageContext(pageContext);
  __datascope2.setParent(parent);
  current = __datascope2;
  __eval = __datascope2.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__datascope2.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __datascope2);
    return true;
  }
  current = __datascope2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascope2);
  __datascope2.release();
  return false;
}

/**
 * Runs the global button bar inside a stack layout, nesting the contents tag from _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbar1 = null;
  
  int __eval = 0;
  if (__globalbuttonbar1 == null) {
    __globalbuttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbuttonbar1);
  }
  __globalbuttonbar1.setPageContext(pageContext);
  __globalbuttonbar1.setParent(parent);
  current = __globalbuttonbar1;
  __eval = __globalbuttonbar1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag20(request, response, pageContext, current, __globalbuttonbar1)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n         ");
  }
  if (__globalbuttonbar1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __globalbuttonbar1);
    return true;
  }
  current = __globalbuttonbar1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbuttonbar1);
  __globalbuttonbar1.release();
  return false;
}

/**
 * Runs a contents tag whose child data binding points at the request-scoped global buttons data.
 * The single GlobalButtonTag in _jsp__tag21 is the template for each child.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.ContentsTag __contents1 = null;
  
  int __eval = 0;
  if (__contents1 == null) {
    __contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents1);
  }
  __contents1.setPageContext(pageContext);
  __contents1.setParent(parent);
  __contents1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  current = __contents1;
  __eval = __contents1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag21(request, response, pageContext, current, __contents1)) {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n            ");
  }
  if (__contents1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __contents1);
    return true;
  }
  current = __contents1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents1);
  __contents1.release();
  return false;
}

/**
 * Runs one global button tag. Its text, destination, rendered and selected values are read through
 * bindings named as shown, not set as fixed values.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalbutton1 = null;
  
  int __eval = 0;
  if (__globalbutton1 == null) {
    __globalbutton1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalbutton1);
  }
  __globalbutton1.setPageContext(pageContext);
  __globalbutton1.setParent(parent);
  __globalbutton1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
  __globalbutton1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __globalbutton1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __globalbutton1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
  current = __globalbutton1;
  __eval = __globalbutton1.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__globalbutton1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __globalbutton1);
    return true;
  }
  current = __globalbutton1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalbutton1);
  __globalbutton1.release();
  return false;
}

/**
 * Runs a spacer with height 1 inside the stack layout.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.SpacerTag __spacer1 = null;
  
  int __eval = 0;
  if (__spacer1 == null) {
    __spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer1);
  }
  __spacer1.setPageContext(pageContext);
  __spacer1.setParent(parent);
  // The height is passed as the String "1", not as a number.
  __spacer1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
  current = __spacer1;
  __eval = __spacer1.doStartTag();
  if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED)) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__spacer1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __spacer1);
    return true;
  }
  current = __spacer1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer1);
  __spacer1.release();
  return false;
}

/**
 * Runs the tab bar inside the stack layout and nests _jsp__tag24 in its body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag current = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
  
  oracle.cabo.ui.jsps.tags.TabBarTag __tabbar1 = null;
  
  int __eval = 0;
  if (__tabbar1 == null) {
    __tabbar1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbar1);
  }
  __tabbar1.setPageContext(pageContext);
  __tabbar1.setParent(parent);
  current = __tabbar1;
  __eval = __tabbar1.doStartTag();
  if (__eval != Tag.SKIP_BODY) {
    if ((__eval == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This indent comes before the nested tab tag, and the shorter one after it closes the tab bar
    // body.
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag24(request, response, pageContext, current, __tabbar1)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if (__tabbar1.doEndTag() == Tag.SKIP_PAGE) {
    current = null;
    _releaseTags(pageContext, __tabbar1);
    return true;
  }
  current = __tabbar1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabbar1);
  __tabbar1.release();
  return false;
}

}
