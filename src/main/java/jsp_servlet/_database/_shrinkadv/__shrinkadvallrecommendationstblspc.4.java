package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the tablespace shrink recommendations page. Each _jsp__tagN method
 * drives one custom tag through its start and end calls. It returns true only when that tag, or a
 * tag nested in it, asked to skip the rest of the page.
 */
public final class __shrinkadvallrecommendationstblspc extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded once at class load so each request writes ready-made bytes.
   * Each array is written together with the matching String literal, so the two must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");



private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter bw = (ByteWriter) out;

  FormValueTag __tag16 = null;
  int __result__tag16 = 0;

  // __tag16 was set to null just above, so this branch always runs. Every call builds and injects
  // a fresh tag, and no instance is reused across requests.
  if (__tag16 == null) {
    __tag16 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  // The page context and parent are set before any attribute, because tag setters and doStartTag
  // may rely on them.
  __tag16.setPageContext(pageContext);
  __tag16.setParent(parent);
  // The hidden form value pageName carries this page's own path. If the page moves, this string
  // must change with it.
  __tag16.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  __tag16.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvAllRecommendationsTblspc", java.lang.String.class));
  _activeTag = __tag16;
  __result__tag16 = __tag16.doStartTag();
  // These tags are driven as plain Tag. Their body, if any, is written straight to the page writer
  // and never buffered.
  if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is legal only for BodyTag. A plain tag returning it is a contract breach,
    // reported as a JspTagException rather than silently ignored.
    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means nothing after this tag may be rendered. The tag is handed to _releaseTags
  // instead of the normal cleanup below, and true is passed up so every caller stops too.
  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag16);
    return true;
  }
  // _activeTag tracks the innermost open tag. Once this tag has ended, its parent becomes active
  // again.
  _activeTag = __tag16.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag is still in
  // its configured state.
  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
  __tag16.release();
  return false;
}


private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonsTag __tag18 = null;
  int __result__tag18 = 0;

  if (__tag18 == null) {
    __tag18 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(parent);
  _activeTag = __tag18;
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Whitespace is written in pairs around a nested tag: a deeper indent before the child, and
    // this tag's own indent after it. Here that is a newline plus two spaces before, and a lone
    // newline after.
    bw.write(_wl_block5Bytes,"\n  ");
      // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
      // this tag's doEndTag and cleanup, and the release work is left to the path that handled
      // SKIP_PAGE.
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
  }
  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return true;
  }
  _activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
  return false;
}


private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  DataScopeTag __tag19 = null;
  int __result__tag19 = 0;

  if (__tag19 == null) {
    __tag19 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(parent);
  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return true;
  }
  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  return false;
}


private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonBarTag __tag27 = null;
  int __result__tag27 = 0;

  if (__tag27 == null) {
    __tag27 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
  }
  __tag27.setPageContext(pageContext);
  __tag27.setParent(parent);
  _activeTag = __tag27;
  __result__tag27 = __tag27.doStartTag();
  if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Opens with 12 spaces of indent before the nested contents and closes with 9, restoring the
    // indent level of the enclosing layout.
    bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
  }
  if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  }
  _activeTag = __tag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
  __tag27.release();
  return false;
}


private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __tag28 = null;
  int __result__tag28 = 0;

  if (__tag28 == null) {
    __tag28 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
  }
  __tag28.setPageContext(pageContext);
  __tag28.setParent(parent);
  // The child data binding names the data set whose entries the nested GlobalButtonTag renders.
  // The name must match what is stored under that key, or no buttons appear.
  __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  _activeTag = __tag28;
  __result__tag28 = __tag28.doStartTag();
  if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)){
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
  }
  if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  }
  _activeTag = __tag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag28);
  __tag28.release();
  return false;
}


private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  GlobalButtonTag __tag29 = null;
  int __result__tag29 = 0;

  if (__tag29 == null) {
    __tag29 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
  }
  __tag29.setPageContext(pageContext);
  __tag29.setParent(parent);
  // These four attributes are binding keys, not literal values. Each button's text, destination,
  // visibility and selected state are read per entry from the data bound by the enclosing
  // ContentsTag.
  __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
  __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
  _activeTag = __tag29;
  __result__tag29 = __tag29.doStartTag();
  if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  }
  _activeTag = __tag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag29);
  __tag29.release();
  return false;
}


private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SpacerTag __tag30 = null;
  int __result__tag30 = 0;

  if (__tag30 == null) {
    __tag30 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
  }
  __tag30.setPageContext(pageContext);
  __tag30.setParent(parent);
  // The height is passed as the string "1", which convertType leaves as a String for the setter.
  __tag30.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
  _activeTag = __tag30;
  __result__tag30 = __tag30.doStartTag();
  if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  }
  _activeTag = __tag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;
}


private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  TabBarTag __tag31 = null;
  int __result__tag31 = 0;

  if (__tag31 == null) {
    __tag31 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
  }
  __tag31.setPageContext(pageContext);
  __tag31.setParent(parent);
  _activeTag = __tag31;
  __result__tag31 = __tag31.doStartTag();
  if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes,"\n             ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n           ");
  }
  if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  }
  _activeTag = __tag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;
}


private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag __tag32 = null;
  int __result__tag32 = 0;

  if (__tag32 == null) {
    __tag32 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
  }
  __tag32.setPageContext(pageContext);
  __tag32.setParent(parent);
  // Same pattern as the button bar, but bound to the tab data set, so the nested license check and
  // link are repeated per tab entry.
  __tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  _activeTag = __tag32;
  __result__tag32 = __tag32.doStartTag();
  if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)){
        return true;
      }
      bw.write(_wl_block22Bytes,"\n             ");
  }
  if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  }
  _activeTag = __tag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag32);
  __tag32.release();
  return false;
}


private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  LicenseCheckTag __tag33 = null;
  int __result__tag33 = 0;

  if (__tag33 == null) {
    __tag33 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
  }
  __tag33.setPageContext(pageContext);
  __tag33.setParent(parent);
  _activeTag = __tag33;
  // The nested link is written only if this license check does not return SKIP_BODY. A denied
  // check therefore drops the link, while the page itself goes on rendering.
  __result__tag33 = __tag33.doStartTag();
  if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The same 15-space indent is written on both sides of the link, because the license tag adds
    // no indent level of its own.
    bw.write(_wl_block23Bytes,"\n               ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)){
        return true;
      }
      bw.write(_wl_block23Bytes,"\n               ");
  }
  if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  }
  _activeTag = __tag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;
}


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  LinkTag __tag34 = null;
  int __result__tag34 = 0;

  if (__tag34 == null) {
    __tag34 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
  }
  __tag34.setPageContext(pageContext);
  __tag34.setParent(parent);
  // As with the global buttons, these are binding keys resolved per entry, not fixed text or URLs.
  // The setter order does not matter, since all of them are applied before doStartTag.
  __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
  __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  __tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
  __tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
  _activeTag = __tag34;
  __result__tag34 = __tag34.doStartTag();
  if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  _activeTag = __tag34.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}


private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  PageHeaderTag __tag35 = null;
  int __result__tag35 = 0;

  if (__tag35 == null) {
    __tag35 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
  }
  __tag35.setPageContext(pageContext);
  __tag35.setParent(parent);
  _activeTag = __tag35;
  __result__tag35 = __tag35.doStartTag();
  if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The page header holds one nested tag, bracketed by the same two-space and newline whitespace
    // as the global buttons container.
    bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
  }
  if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  _activeTag = __tag35.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}


}
