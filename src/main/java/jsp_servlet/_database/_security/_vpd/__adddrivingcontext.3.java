package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method drives one tag and writes its
 * body, calling the method for any nested tag. Every such method returns true when a tag's
 * doEndTag returned SKIP_PAGE, and each caller returns true in turn, so the rest of the page is
 * not rendered.
 */
public final class __adddrivingcontext extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Each array is passed to
   * ByteWriter.write together with the same text as a String, so the two arguments must stay in
   * step; changing one without the other would make the output depend on which form the writer
   * uses.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block26Bytes;
  private static final byte[] _wl_block27Bytes;
  private static final byte[] _wl_block28Bytes;

  /**
   * Runs the GlobalButtonsTag and its body inside the page layout. Returns true only if this tag
   * or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag __tag20 = null;
    int __result__tag20 = 0;

    // A fresh tag instance is built on every call. Dependency injection runs before any setter so
    // injected fields are ready for the tag's own logic.
    if (__tag20 == null) { __tag20 = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, __tag20); }
      // Page context and parent must be set before attributes and doStartTag, as the Tag contract
      // requires; the parent is what lets the tag find its enclosing layout.
      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    // With SKIP_BODY the nested tags and the surrounding whitespace are not written at all, but
    // doEndTag still runs.
    if ( __result__tag20 != Tag.SKIP_BODY) {
    // This tag implements only Tag, so the container has no body content to buffer for it. A
    // buffered-body request is treated as an error rather than silently written unbuffered.
    if ( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n  ");
    // A true result means a nested tag ended the page. Returning at once skips this tag's doEndTag
    // and the trailing whitespace.
    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    // SKIP_PAGE hands cleanup to _releaseTags with this tag, and the true result makes every
    // enclosing method stop as well.
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    // Normal end: preDestroy runs before release so the injection lifecycle closes while the tag
    // still holds its state. Returning false lets the caller continue with the next sibling.
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20); __tag20.release();
    return false;
  }

  /**
   * DataScopeTag with no body content; only its start and end callbacks do work here.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) { __tag21 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __tag21); }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if ( __result__tag21 != Tag.SKIP_BODY) {
    if ( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21); __tag21.release();
    return false;
  }

  /**
   * Button bar inside a stack layout. Its contents are produced by a ContentsTag, one
   * GlobalButtonTag per child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) { __tag29 = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, __tag29); }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if ( __result__tag29 != Tag.SKIP_BODY) {
    if ( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace written before and after the nested tag differs, matching the indentation on
    // each side of it.
    bw.write(_wl_block22Bytes, "\n            ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
      return true;
    bw.write(_wl_block24Bytes, "\n         ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29); __tag29.release();
    return false;
  }

  /**
   * ContentsTag whose children come from the named binding. The text after the @ names the scope
   * the binding is looked up in.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) { __tag30 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag30); }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      // Literal attribute value passed through the runtime conversion for a String attribute, so
      // it arrives unchanged.
      __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if ( __result__tag30 != Tag.SKIP_BODY) {
    if ( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block23Bytes, "\n              ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      return true;
    bw.write(_wl_block22Bytes, "\n            ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30); __tag30.release();
    return false;
  }

  /**
   * A single GlobalButtonTag used as the template for each child the enclosing ContentsTag
   * provides.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) { __tag31 = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, __tag31); }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      // Text, destination, rendered and selected state are each given as a binding name rather
      // than a literal value.
      __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text" ,java.lang.String.class)) ;
      __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class)) ;
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)) ;
      __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class)) ;
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if ( __result__tag31 != Tag.SKIP_BODY) {
    if ( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31); __tag31.release();
    return false;
  }

  /**
   * SpacerTag of height "1", placed between siblings in the stack layout.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) { __tag32 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __tag32); }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setHeight((String) JspRuntimeUtils.convertType("1" ,java.lang.String.class)) ;
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if ( __result__tag32 != Tag.SKIP_BODY) {
    if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32); __tag32.release();
    return false;
  }

  /**
   * Tab bar inside the stack layout. Its tabs come from the ContentsTag in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) { __tag33 = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, __tag33); }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if ( __result__tag33 != Tag.SKIP_BODY) {
    if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n             ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
      return true;
    bw.write(_wl_block26Bytes, "\n           ");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33); __tag33.release();
    return false;
  }

  /**
   * Children of this ContentsTag come from the global tabs binding in servlet request scope.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) { __tag34 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag34); }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if ( __result__tag34 != Tag.SKIP_BODY) {
    if ( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block28Bytes, "\n               ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      return true;
    bw.write(_wl_block27Bytes, "\n             ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34); __tag34.release();
    return false;
  }

  /**
   * The nested LinkTag runs only when this tag's doStartTag does not return SKIP_BODY; if it does,
   * no link and no surrounding whitespace are written.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) { __tag35 = new LicenseCheckTag(); DependencyInjectionHelper.inject(pageContext, __tag35); }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if ( __result__tag35 != Tag.SKIP_BODY) {
    if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same indentation block is written on both sides of the link.
    bw.write(_wl_block28Bytes, "\n               ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
      return true;
    bw.write(_wl_block28Bytes, "\n               ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35); __tag35.release();
    return false;
  }

  /**
   * The link for each tab. It uses the same four bindings as the global button, set here in a
   * different order; each setter is independent, so the order has no effect.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) { __tag36 = new LinkTag(); DependencyInjectionHelper.inject(pageContext, __tag36); }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setTextBinding((String) JspRuntimeUtils.convertType("text" ,java.lang.String.class)) ;
      __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)) ;
      __tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class)) ;
      __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class)) ;
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if ( __result__tag36 != Tag.SKIP_BODY) {
    if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36); __tag36.release();
    return false;
  }

  /**
   * Page header inside the page layout. It holds the global header, which is rendered only when
   * its rendered binding allows.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) { __tag37 = new PageHeaderTag(); DependencyInjectionHelper.inject(pageContext, __tag37); }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if ( __result__tag37 != Tag.SKIP_BODY) {
    if ( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37); __tag37.release();
    return false;
  }

  /**
   * Whether the global header renders at all depends on the tabsEnabled binding in servlet request
   * scope. The body still runs its usual lifecycle.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) { __tag38 = new GlobalHeaderTag(); DependencyInjectionHelper.inject(pageContext, __tag38); }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if ( __result__tag38 != Tag.SKIP_BODY) {
    if ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block4Bytes, "\n    ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
      return true;
    bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38); __tag38.release();
    return false;
  }

  /**
   * Children of this ContentsTag come from the global header binding in servlet request scope.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) { __tag39 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, __tag39); }
      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class)) ;
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if ( __result__tag39 != Tag.SKIP_BODY) {
    if ( __result__tag39 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes, "\n      ");
    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
      return true;
    bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39); __tag39.release();
    return false;
  }

  static {
    _wl_block1Bytes = _getBytes("\n");
    _wl_block4Bytes = _getBytes("\n    ");
    _wl_block7Bytes = _getBytes("\n  ");
    _wl_block19Bytes = _getBytes("\n      ");
    _wl_block22Bytes = _getBytes("\n            ");
    _wl_block23Bytes = _getBytes("\n              ");
    _wl_block24Bytes = _getBytes("\n         ");
    _wl_block26Bytes = _getBytes("\n           ");
    _wl_block27Bytes = _getBytes("\n             ");
    _wl_block28Bytes = _getBytes("\n               ");
  }
}
