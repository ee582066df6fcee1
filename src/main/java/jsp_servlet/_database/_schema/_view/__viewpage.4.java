package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class drives a nested tree of UI tags. Each _jsp__tagN method runs one tag through its
 * whole lifecycle and then renders its children in order. It returns true when the rest of the
 * page must not be evaluated, and every caller returns at once when it gets true, so a SKIP_PAGE
 * deep in the tree stops the page at every level.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * The whitespace blocks are encoded once at class load. Every write passes the byte array
   * together with the same text, so the two must stay in step if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");


/**
 * Renders the global button bar under the stack layout. Its body holds a contents tag, which in
 * turn holds a single global button.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalButtonBarTag tag= null;
  int result;
  // A new tag instance is made on every call, and dependencies are injected before any property is
  // set, so no state carries over from an earlier request.
  if (tag==null) { tag=new GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  // The page context and parent must be set before the attribute setters and doStartTag, as the
  // JSP tag lifecycle requires.
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  // The body is entered only when doStartTag does not return SKIP_BODY. The whitespace written
  // before and after the child matches its nesting depth, so changing it alters only the output
  // spacing.
  if (result!=tag.SKIP_BODY) {
    // 2 is BodyTag.EVAL_BODY_BUFFERED
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block10Bytes, "\n            ");
    // If a child asked to skip the page, this tag's doEndTag is not called and the true result is
    // passed straight up.
    if (_jsp__tag26(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block21Bytes, "\n         ");
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may run. The tag is handed to
  // _releaseTags here instead of the normal cleanup below.
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  // Cleanup order is preDestroy first and then release, so injected resources are dropped before
  // the tag resets itself.
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The child data binding key is a plain string literal, so it must match exactly the name used
 * wherever that data is stored.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; ContentsTag tag= null;
  int result;
  if (tag==null) { tag=new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block20Bytes, "\n              ");
    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block10Bytes, "\n            ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The global button has no body. Its text, destination, rendered and selected values all come from
 * bindings named after those same properties, not from fixed values.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalButtonTag tag= null;
  int result;
  if (tag==null) { tag=new GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: text
  tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: destination
  tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
  // Binding f: selected
  tag.setSelectedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  // Because there is no body, a return other than SKIP_BODY writes nothing here. Only the
  // buffered-body check applies.
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The spacer has no body. It only puts vertical space between the button bar and the tab bar.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; SpacerTag tag= null;
  int result;
  if (tag==null) { tag=new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: height
  tag.setHeight((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * Renders the tab bar. The chain below it is contents, then license check, then link, so every tab
 * link sits behind the license check.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; TabBarTag tag= null;
  int result;
  if (tag==null) { tag=new TabBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block24Bytes, "\n             ");
    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block23Bytes, "\n           ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; ContentsTag tag= null;
  int result;
  if (tag==null) { tag=new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // This uses a different data key from the global buttons, so tabs and buttons are filled from
  // separate lists.
  tag.setChildDataBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block25Bytes, "\n               ");
    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block24Bytes, "\n             ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The link is written only when this tag's doStartTag allows its body. If it returns SKIP_BODY,
 * nothing is printed for the tab, but the page goes on.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; LicenseCheckTag tag= null;
  int result;
  if (tag==null) { tag=new LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The same indent is written before and after the link, because the link sits one level deeper
    // than this tag's own closing position.
    bw.write(_wl_block25Bytes, "\n               ");
    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block25Bytes, "\n               ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The tab link binds text, rendered, selected and destination to keys of the same names. It has no
 * shortDesc binding, unlike the header link.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; LinkTag tag= null;
  int result;
  if (tag==null) { tag=new LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: text
  tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
  // Binding f: selected
  tag.setSelectedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
  // Binding f: destination
  tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * Renders the page header under the page layout. Its only child is the global header.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; PageHeaderTag tag= null;
  int result;
  if (tag==null) { tag=new PageHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; GlobalHeaderTag tag= null;
  int result;
  if (tag==null) { tag=new GlobalHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block6Bytes, "\n  ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The contents tag repeats its child link for the data under the global header key.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; ContentsTag tag= null;
  int result;
  if (tag==null) { tag=new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block18Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) { return true; }
    bw.write(_wl_block4Bytes, "\n    ");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


/**
 * The header link takes the same binding set as the tab link, plus shortDesc.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out; LinkTag tag= null;
  int result;
  if (tag==null) { tag=new LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Binding f: text
  tag.setTextBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: shortDesc
  tag.setShortDescBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );
  // Binding f: rendered
  tag.setRenderedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
  // Binding f: selected
  tag.setSelectedBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class) );
  // Binding f: destination
  tag.setDestinationBinding((java.lang.String)(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );
  currentTag = tag;
  result=tag.doStartTag();
  if (result!=tag.SKIP_BODY) {
    if (result==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==tag.SKIP_PAGE) {
    currentTag = null; _releaseTags(pageContext, tag); return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();
  return false;
}


}
