package jsp_servlet._database._security._ols;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders a nested tree of UIX tags, one private method per tag. Each method returns true when the
 * rest of the page must be skipped, and every caller passes that straight up.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator{
  /**
   * Whitespace written between tags. Each write passes a byte array together with a String holding
   * the same text, so the two must be kept in step if either changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Renders a TabBarTag under the given StackLayoutTag, with a ContentsTag as its body. Returns
   * true if any tag in this subtree asked to skip the page.
   */
  private boolean _jsp__tag26(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, StackLayoutTag __StackLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter and throws ClassCastException otherwise.
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __TabBarTag = null;
    int __result = 0;
    // The local was just set to null, so a fresh tag instance is built and injected on every call.
    // No instance is shared between requests.
    if(__TabBarTag == null){
      __TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBarTag);
    }
    // The page context and parent must be set before doStartTag, because nested tags reach their
    // enclosing tag through getParent.
    __TabBarTag.setPageContext(pageContext);
    __TabBarTag.setParent(__StackLayoutTag);

    _activeTag = __TabBarTag;
    __result = __TabBarTag.doStartTag();
    while(true){
      // 0 is Tag.SKIP_BODY: the body is not rendered, but doEndTag still runs.
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n             ");
      // A true result means a nested tag returned SKIP_PAGE and has already released its tags, so
      // this method stops without calling doEndTag.
      if(_jsp__tag27(__httpRequest, __httpResponse, pageContext, _activeTag, __TabBarTag)){ return true; }
      bw.write(_wl_block18Bytes, "\n           ");
      
      // The loop body runs at most once. No doAfterBody call is made, so the body is never
      // repeated.
      break;
    }
    // 5 is Tag.SKIP_PAGE: tags are released through _releaseTags and true is returned so every
    // caller stops rendering.
    if(__TabBarTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __TabBarTag);
      return true;
    }
    _activeTag = __TabBarTag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __TabBarTag);
    __TabBarTag.release();

    return false;
  }

  /**
   * Renders a ContentsTag inside the tab bar. Its child data comes from the key below, and the
   * body it repeats is the licence-checked link.
   */
  private boolean _jsp__tag27(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, TabBarTag __TabBarTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result = 0;
    if(__ContentsTag == null){
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(__TabBarTag);
// This key differs from the one used by the ContentsTag under the global header. The two lists are
// bound independently.
__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    _activeTag = __ContentsTag;
    __result = __ContentsTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag28(__httpRequest, __httpResponse, pageContext, _activeTag, __ContentsTag)){ return true; }
      bw.write(_wl_block19Bytes, "\n             ");
      
      break;
    }
    if(__ContentsTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag);
      return true;
    }
    _activeTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link is rendered only when doStartTag returns a
   * non-zero result.
   */
  private boolean _jsp__tag28(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __LicenseCheckTag = null;
    int __result = 0;
    if(__LicenseCheckTag == null){
      __LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag);
    }
    __LicenseCheckTag.setPageContext(pageContext);
    __LicenseCheckTag.setParent(__ContentsTag);

    _activeTag = __LicenseCheckTag;
    __result = __LicenseCheckTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n               ");
      // The same whitespace block is written before and after the link. This differs from the
      // other tags, which close with a shorter indent.
      if(_jsp__tag29(__httpRequest, __httpResponse, pageContext, _activeTag, __LicenseCheckTag)){ return true; }
      bw.write(_wl_block20Bytes, "\n               ");
      
      break;
    }
    if(__LicenseCheckTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __LicenseCheckTag);
      return true;
    }
    _activeTag = __LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheckTag);
    __LicenseCheckTag.release();

    return false;
  }

  /**
   * Renders one tab link. It has no body, so only the start/end result codes matter.
   */
  private boolean _jsp__tag29(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, LicenseCheckTag __LicenseCheckTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result = 0;
    if(__LinkTag == null){
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(__LicenseCheckTag);
// These are binding names, not literal values. The tab link sets no short description, unlike the
// global header link.
__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __LinkTag;
    __result = __LinkTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__LinkTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    _activeTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();

    return false;
  }

  /**
   * Renders the page header under the PageLayoutTag, containing the global header.
   */
  private boolean _jsp__tag30(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, PageLayoutTag __PageLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __PageHeaderTag = null;
    int __result = 0;
    if(__PageHeaderTag == null){
      __PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __PageHeaderTag);
    }
    __PageHeaderTag.setPageContext(pageContext);
    __PageHeaderTag.setParent(__PageLayoutTag);

    _activeTag = __PageHeaderTag;
    __result = __PageHeaderTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      if(_jsp__tag31(__httpRequest, __httpResponse, pageContext, _activeTag, __PageHeaderTag)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      
      break;
    }
    if(__PageHeaderTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __PageHeaderTag);
      return true;
    }
    _activeTag = __PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageHeaderTag);
    __PageHeaderTag.release();

    return false;
  }

  /**
   * Renders the global header. Whether it appears depends on the rendered binding below.
   */
  private boolean _jsp__tag31(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, PageHeaderTag __PageHeaderTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __GlobalHeaderTag = null;
    int __result = 0;
    if(__GlobalHeaderTag == null){
      __GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag);
    }
    __GlobalHeaderTag.setPageContext(pageContext);
    __GlobalHeaderTag.setParent(__PageHeaderTag);
// The rendered state is bound to this request-scoped key rather than fixed, so the header can be
// switched off per request.
__GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    _activeTag = __GlobalHeaderTag;
    __result = __GlobalHeaderTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag32(__httpRequest, __httpResponse, pageContext, _activeTag, __GlobalHeaderTag)){ return true; }
      bw.write(_wl_block12Bytes, "\n  ");
      
      break;
    }
    if(__GlobalHeaderTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __GlobalHeaderTag);
      return true;
    }
    _activeTag = __GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeaderTag);
    __GlobalHeaderTag.release();

    return false;
  }

  /**
   * Renders the ContentsTag that supplies the global header links.
   */
  private boolean _jsp__tag32(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, GlobalHeaderTag __GlobalHeaderTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    int __result = 0;
    if(__ContentsTag == null){
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    __ContentsTag.setPageContext(pageContext);
    __ContentsTag.setParent(__GlobalHeaderTag);
__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = __ContentsTag;
    __result = __ContentsTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag33(__httpRequest, __httpResponse, pageContext, _activeTag, __ContentsTag)){ return true; }
      bw.write(_wl_block4Bytes, "\n    ");
      
      break;
    }
    if(__ContentsTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __ContentsTag);
      return true;
    }
    _activeTag = __ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
    __ContentsTag.release();

    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag33(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __LinkTag = null;
    int __result = 0;
    if(__LinkTag == null){
      __LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __LinkTag);
    }
    __LinkTag.setPageContext(pageContext);
    __LinkTag.setParent(__ContentsTag);
__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
// The short description is bound to the same "text" name as the visible text, so both always show
// the same value.
__LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = __LinkTag;
    __result = __LinkTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__LinkTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __LinkTag);
      return true;
    }
    _activeTag = __LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __LinkTag);
    __LinkTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, PageLayoutTag __PageLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __CopyrightTag = null;
    int __result = 0;
    if(__CopyrightTag == null){
      __CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __CopyrightTag);
    }
    __CopyrightTag.setPageContext(pageContext);
    __CopyrightTag.setParent(__PageLayoutTag);

    _activeTag = __CopyrightTag;
    __result = __CopyrightTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n  ");
      if(_jsp__tag35(__httpRequest, __httpResponse, pageContext, _activeTag, __CopyrightTag)){ return true; }
      bw.write(_wl_block0Bytes, "\n");
      
      break;
    }
    if(__CopyrightTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __CopyrightTag);
      return true;
    }
    _activeTag = __CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CopyrightTag);
    __CopyrightTag.release();

    return false;
  }

  /**
   * Renders a DataScopeTag whose body is a BundleTag followed by a StackLayoutTag, written in that
   * order.
   */
  private boolean _jsp__tag35(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, CopyrightTag __CopyrightTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __DataScopeTag = null;
    int __result = 0;
    if(__DataScopeTag == null){
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    __DataScopeTag.setParent(__CopyrightTag);

    _activeTag = __DataScopeTag;
    __result = __DataScopeTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag36(__httpRequest, __httpResponse, pageContext, _activeTag, __DataScopeTag)){ return true; }
      // Each child call is checked on its own. If the bundle tag asks to skip the page, the stack
      // layout is never started.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if(_jsp__tag37(__httpRequest, __httpResponse, pageContext, _activeTag, __DataScopeTag)){ return true; }
      // The leading space is part of the literal text and is written exactly as given.
      bw.write(_wl_block25Bytes, " \n  ");
      
      break;
    }
    if(__DataScopeTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __DataScopeTag);
      return true;
    }
    _activeTag = __DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
    __DataScopeTag.release();

    return false;
  }

  /**
   * Registers a message bundle inside the enclosing data scope. It has no body.
   */
  private boolean _jsp__tag36(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, DataScopeTag __DataScopeTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __BundleTag = null;
    int __result = 0;
    if(__BundleTag == null){
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(__DataScopeTag);
// The bundle is registered under the name "sdkUIMsg". Other tags that look it up by name depend on
// this exact string.
__BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
__BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = __BundleTag;
    __result = __BundleTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__BundleTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __BundleTag);
      return true;
    }
    _activeTag = __BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();

    return false;
  }

  /**
   * Renders a StackLayoutTag inside the data scope with two children, separated by the same
   * indent.
   */
  private boolean _jsp__tag37(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, DataScopeTag __DataScopeTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __StackLayoutTag = null;
    int __result = 0;
    if(__StackLayoutTag == null){
      __StackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
    }
    __StackLayoutTag.setPageContext(pageContext);
    __StackLayoutTag.setParent(__DataScopeTag);

    _activeTag = __StackLayoutTag;
    __result = __StackLayoutTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag38(__httpRequest, __httpResponse, pageContext, _activeTag, __StackLayoutTag)){ return true; }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag39(__httpRequest, __httpResponse, pageContext, _activeTag, __StackLayoutTag)){ return true; }
      bw.write(_wl_block4Bytes, "\n    ");
      
      break;
    }
    if(__StackLayoutTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __StackLayoutTag);
      return true;
    }
    _activeTag = __StackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
    __StackLayoutTag.release();

    return false;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag38(ServletRequest __httpRequest, ServletResponse __httpResponse, PageContext pageContext, JspTag __parent, StackLayoutTag __StackLayoutTag) throws Throwable{
    JspTag _activeTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __SpacerTag = null;
    int __result = 0;
    if(__SpacerTag == null){
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    __SpacerTag.setParent(__StackLayoutTag);
// The width is passed as the String "10"; the tag does its own conversion.
__SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag = __SpacerTag;
    __result = __SpacerTag.doStartTag();
    while(true){
      if(__result == 0){
        break;
      }else if(__result == 2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      break;
    }
    if(__SpacerTag.doEndTag() == 5){
      _activeTag = null;
      _releaseTags(pageContext, __SpacerTag);
      return true;
    }
    _activeTag = __SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag);
    __SpacerTag.release();

    return false;
  }

}
