package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below renders one custom tag and the tags nested inside it. A method returns
 * true when the rest of the page must be skipped and false when rendering should go on. Every
 * caller passes true straight up, so one SKIP_PAGE ends the whole chain.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator {

  /**
   * Template whitespace is encoded once, when the class loads, so requests can write the bytes
   * directly. Each write pairs a byte array with its string form, and the two must hold the same
   * text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Renders a TabBarTag inside a StackLayoutTag. Every method follows the same tag lifecycle. The
   * tag is injected, given its page context and parent, and has its attributes set. Then it is
   * started, its body is written at most once, and it is ended and released. The body runs at most
   * once because doAfterBody is never called, so a request to repeat the body is not honoured.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag  __tag25 = new TabBarTag();
    // Injection and the setters run before doStartTag. The tag may read its context, parent or
    // attributes as soon as it starts.
    DependencyInjectionHelper.inject(pageContext, __tag25);
    __tag25.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tags while it renders.
    __tag25.setParent(parent);
    activeTag = __tag25;
    int __result25 = __tag25.doStartTag();
    // Any result other than SKIP_BODY writes the body straight to the current writer.
    if (__result25 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go.
      // Returning EVAL_BODY_BUFFERED is treated as an error rather than being ignored.
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      // If a nested tag asked to skip the page, return at once. This tag's doEndTag and release
      // are then not called here.
      if (_jsp__tag26(request, response, pageContext, activeTag,__tag25))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    // SKIP_PAGE from this tag ends page output. The tags are handed to _releaseTags instead of
    // taking the normal cleanup path below.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // Normal completion. The enclosing tag becomes active again.
    activeTag = __tag25.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TabBarTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag  __tag26 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
      // The tab contents take their child data from this binding string. The string is passed
      // through convertType unchanged as a String.
      __tag26.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
    
    activeTag = __tag26;
    int __result26 = __tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, activeTag,__tag26))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The license check wraps the tab link. When its doStartTag returns SKIP_BODY, the link is not
    // rendered, but the license tag's own doEndTag still runs.
    LicenseCheckTag  __tag27 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    activeTag = __tag27;
    int __result27 = __tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, activeTag,__tag27))
        return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, LicenseCheckTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // LinkTag has no body content. Even when the body is evaluated, nothing is written between
    // start and end.
    LinkTag  __tag28 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
      // All four link bindings are plain strings set before the tag starts. A binding left unset
      // is simply never passed to the tag.
      __tag28.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
    
    
      __tag28.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
    
    
      __tag28.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
    
    
      __tag28.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
    
    activeTag = __tag28;
    int __result28 = __tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  /**
   * Renders the page header under a PageLayoutTag. Its only child is the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag  __tag29 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    activeTag = __tag29;
    int __result29 = __tag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, activeTag,__tag29))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageHeaderTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag  __tag30 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    
      // Whether the global header renders is controlled by this binding. The nested contents and
      // links are reached only when the header's doStartTag does not return SKIP_BODY.
      __tag30.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    
    activeTag = __tag30;
    int __result30 = __tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, activeTag,__tag30))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag  __tag31 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
      // The global header links come from this binding, which is separate from the one used for
      // the tab bar.
      __tag31.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    
    activeTag = __tag31;
    int __result31 = __tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, activeTag,__tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag  __tag32 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
      __tag32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
    
    
      // Text and short description share the same "text" binding, so both always show the same
      // value.
      __tag32.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
    
    
      __tag32.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
    
    
      __tag32.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
    
    
      __tag32.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
    
    activeTag = __tag32;
    int __result32 = __tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag  __tag33 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    activeTag = __tag33;
    int __result33 = __tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, activeTag,__tag33))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CopyrightTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The data scope renders two children in a fixed order: the bundle first, then the stack
    // layout. If the bundle asks to skip the page, the stack layout is never started.
    DataScopeTag  __tag34 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    activeTag = __tag34;
    int __result34 = __tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag,__tag34))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, activeTag,__tag34))
        return true;
      // This trailing whitespace begins with a space, unlike the other separators, so it uses its
      // own byte block.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag  __tag35 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    
      // The bundle takes a name and a class name as literal strings. Both are set before
      // doStartTag.
      __tag35.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    
    
      __tag35.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    
    activeTag = __tag35;
    int __result35 = __tag35.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The stack layout renders two children, the tab bar before the contents. The same separator
    // is written before, between and after them.
    StackLayoutTag  __tag36 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    activeTag = __tag36;
    int __result36 = __tag36.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

}
