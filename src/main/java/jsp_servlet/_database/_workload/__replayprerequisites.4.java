package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Page markup is rendered by a chain of private methods, one per custom tag. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller returns at once on true, so
 * nothing else is written or evaluated after that point.
 */
public final class __replayprerequisites  extends JspBase implements StaleIndicator {

  /**
   * Literal whitespace between tags, kept as byte arrays for the ByteWriter. Each array is written
   * together with its matching string, so the two must stay identical whenever either one changes.
   */
  private static final byte[] _wl_block1Bytes = 
_getBytes("\n");

  private static final byte[] _wl_block4Bytes = 
_getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = 
_getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = 
_getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = 
_getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = 
_getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = 
_getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = 
_getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = 
_getBytes("\n               ");

  /**
   * Renders a SpacerTag with height "1" under a stack layout. It has no body, so only its start
   * and end are run.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      SpacerTag __jsp_tag36 = null;
      int __result36 = 0;
      if (__jsp_tag36 == null) {
      __jsp_tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(parent);
    __jsp_tag36.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
      _activeTag = __jsp_tag36;
      __result36 = __jsp_tag36.doStartTag();
      // A start result of 0 skips the body. Any other value lets the body run, which here is
      // nothing.
      if (__result36 != 0){
        // Result 2 asks for a buffered body. Only BodyTag implementations may ask for that, so it
        // is rejected rather than treated as an included body.
        if(__result36 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE, _releaseTags disposes of the tag and true is returned so that every
      // enclosing method stops as well. In that case the preDestroy and release calls below are
      // never reached.
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag36);
        return true;
      }
      // Normal end: the parent becomes the active tag again. Injection cleanup runs before
      // release, the reverse of inject coming after construction.
      _activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
    return false;
  }

  /**
   * TabBarTag whose body holds a single ContentsTag for the tab entries.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      TabBarTag __jsp_tag23 = null;
      int __result23 = 0;
      if (__jsp_tag23 == null) {
      __jsp_tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      _activeTag = __jsp_tag23;
      __result23 = __jsp_tag23.doStartTag();
      if (__result23 != 0){
        if(__result23 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around nested content is written only when the body runs. The indentation
        // strings grow with the nesting depth.
        bw.write(_wl_block22Bytes, "\n             ");
        // True means SKIP_PAGE was hit deeper down. Return straight away, without the closing
        // whitespace and without this tag's doEndTag.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag23)) return true;
        bw.write(_wl_block21Bytes, "\n           ");
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true;
      }
      _activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag __jsp_tag24 = null;
      int __result24 = 0;
      if (__jsp_tag24 == null) {
      __jsp_tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
    __jsp_tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag24;
      __result24 = __jsp_tag24.doStartTag();
      if (__result24 != 0){
        if(__result24 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // If the license check below ends the page, this ContentsTag is left to the release
        // already done further down.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag24)) return true;
        bw.write(_wl_block22Bytes, "\n             ");
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true;
      }
      _activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
    return false;
  }

  /**
   * LicenseCheckTag. Its LinkTag child runs only when doStartTag returns nonzero, so this tag
   * decides whether the tab link is rendered at all.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      LicenseCheckTag __jsp_tag25 = null;
      int __result25 = 0;
      if (__jsp_tag25 == null) {
      __jsp_tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }
      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);
      _activeTag = __jsp_tag25;
      __result25 = __jsp_tag25.doStartTag();
      if (__result25 != 0){
        if(__result25 == 2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag25)) return true;
        // The same indentation is written before and after the child, because both sit at the same
        // depth.
        bw.write(_wl_block23Bytes, "\n               ");
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag25);
        return true;
      }
      _activeTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
    return false;
  }

  /**
   * LinkTag whose text, rendered, selected and destination attributes are bindings named by key,
   * not literal values.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      LinkTag __jsp_tag26 = null;
      int __result26 = 0;
      if (__jsp_tag26 == null) {
      __jsp_tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);
    __jsp_tag26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    __jsp_tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    __jsp_tag26.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    __jsp_tag26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
      _activeTag = __jsp_tag26;
      __result26 = __jsp_tag26.doStartTag();
      if (__result26 != 0){
        if(__result26 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag26);
        return true;
      }
      _activeTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
    return false;
  }

  /**
   * PageHeaderTag under the page layout, wrapping the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      PageHeaderTag __jsp_tag27 = null;
      int __result27 = 0;
      if (__jsp_tag27 == null) {
      __jsp_tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
      _activeTag = __jsp_tag27;
      __result27 = __jsp_tag27.doStartTag();
      if (__result27 != 0){
        if(__result27 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // The closing newline that follows is written only if the global header did not end the
        // page.
        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag27)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag27);
        return true;
      }
      _activeTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      GlobalHeaderTag __jsp_tag28 = null;
      int __result28 = 0;
      if (__jsp_tag28 == null) {
      __jsp_tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);
    __jsp_tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag28;
      __result28 = __jsp_tag28.doStartTag();
      if (__result28 != 0){
        if(__result28 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag28)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag28);
        return true;
      }
      _activeTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();
    return false;
  }

  /**
   * ContentsTag inside the global header. Its child data is bound to a different key from the tab
   * bar's contents.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag __jsp_tag29 = null;
      int __result29 = 0;
      if (__jsp_tag29 == null) {
      __jsp_tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
    __jsp_tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag29;
      __result29 = __jsp_tag29.doStartTag();
      if (__result29 != 0){
        if(__result29 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag29)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag29);
        return true;
      }
      _activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
    return false;
  }

  /**
   * LinkTag for a global header entry. Text and short description both bind to "text", so the
   * short description shows the same value as the link label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      LinkTag __jsp_tag30 = null;
      int __result30 = 0;
      if (__jsp_tag30 == null) {
      __jsp_tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
    __jsp_tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    __jsp_tag30.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    __jsp_tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    __jsp_tag30.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    __jsp_tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
      _activeTag = __jsp_tag30;
      __result30 = __jsp_tag30.doStartTag();
      if (__result30 != 0){
        if(__result30 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag30);
        return true;
      }
      _activeTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      CopyrightTag __jsp_tag31 = null;
      int __result31 = 0;
      if (__jsp_tag31 == null) {
      __jsp_tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      _activeTag = __jsp_tag31;
      __result31 = __jsp_tag31.doStartTag();
      if (__result31 != 0){
        if(__result31 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag31)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag31);
        return true;
      }
      _activeTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();
    return false;
  }

  /**
   * DataScopeTag with two children rendered in order: the BundleTag first, then the second child.
   * If the first one reports SKIP_PAGE, the second is never run.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      DataScopeTag __jsp_tag32 = null;
      int __result32 = 0;
      if (__jsp_tag32 == null) {
      __jsp_tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
      _activeTag = __jsp_tag32;
      __result32 = __jsp_tag32.doStartTag();
      if (__result32 != 0){
        if(__result32 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
        // A blank line separates the two children in the output.
        bw.write(_wl_block11Bytes, "\n\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag32);
        return true;
      }
      _activeTag = __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();
    return false;
  }

  /**
   * BundleTag named "sdkUIMsg" for the class given in setBundleClass. It has no body, so only its
   * start and end are run.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      BundleTag __jsp_tag33 = null;
      int __result33 = 0;
      if (__jsp_tag33 == null) {
      __jsp_tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
    // Name and bundle class are both set before doStartTag, so the tag has both when it starts.
    __jsp_tag33.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
    __jsp_tag33.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      _activeTag = __jsp_tag33;
      __result33 = __jsp_tag33.doStartTag();
      if (__result33 != 0){
        if(__result33 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag33);
        return true;
      }
      _activeTag = __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();
    return false;
  }

}
