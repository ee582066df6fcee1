package jsp_servlet._database._rec._catalogitem;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page's tag tree. Each _jsp__tagN method drives one custom tag through
 * its full lifecycle and calls the method for its child tag. A true return means some tag at or
 * below returned SKIP_PAGE. Every caller must then return true at once, without writing more text
 * or ending its own tag.
 */
public final class __remove extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace, stored as bytes. Each write below passes both the bytes and the same text as
   * a String, so the two arguments must always stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before any tag runs.
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int __result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // The Tag contract needs the page context and parent set before doStartTag. The child's parent
    // chain comes from here.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    __result = tabBarTag.doStartTag();
    // Zero is SKIP_BODY; any other value means the body, which is the nested tag and its
    // surrounding whitespace, is rendered.
    if (__result != 0)
    {
      // The tag is driven as a plain Tag with no setBodyContent or doInitBody step, so a buffered
      // body cannot be honoured and is rejected instead of being silently dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block21Bytes, "\n             ");
      // On true, the closing whitespace and this tag's doEndTag are skipped, and the skip signal
      // is passed straight up.
      if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block20Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag stops the rest of the page. Cleanup goes through _releaseTags here
    // instead of the preDestroy and release pair used on the normal path.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else
    {
      currentTag = tabBarTag.getParent();
      // Normal end: preDestroy runs before release. A new tag instance is built on every call, so
      // nothing is kept between requests.
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // setup the child data binding property
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs"+"@"+"servletRequest", String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block22Bytes, "\n               ");
      // The tab link is nested inside the license check. It is rendered only when
      // LicenseCheckTag.doStartTag returns a value other than SKIP_BODY.
      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int __result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    // A zero result here means the link in _jsp__tag27 is never created, and only this tag's
    // doEndTag runs.
    __result = licenseCheckTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else
    {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These setters take key names, not literal text. "text", "rendered", "selected" and
    // "destination" are looked up per link instead of being shown as written.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    // LinkTag has an empty body here, so even a body-evaluating result writes nothing. Only the
    // buffered-body check applies.
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int __result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    __result = pageHeaderTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block5Bytes, "\n  ");
      // The header content is written between the two whitespace blocks; a SKIP_PAGE below leaves
      // the closing block unwritten.
      if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else
    {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders depends on the value bound as
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest"; the tag's own children are still set up
    // only if doStartTag asks for its body.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled"+"@"+"servletRequest", String.class));
    currentTag = globalHeaderTag;
    __result = globalHeaderTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else
    {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // setup the child data binding property
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader"+"@"+"servletRequest", String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the link text, so both always show the
    // same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int __result = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    __result = copyrightTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }
      out_byteWriterOpt.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else
    {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out_byteWriterOpt.write(_wl_block8Bytes, "\n    ");
      // The bundle in _jsp__tag34 is declared before _jsp__tag35 runs, so content in the later tag
      // can use the bundle named "sdkUIMsg". Reversing these two calls changes what is available
      // to it.
      if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      // Template text between the two child tags; it is written only if the first child did not
      // end the page.
      out_byteWriterOpt.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }
      // Written only when both children returned false, meaning neither one hit SKIP_PAGE.
      out_byteWriterOpt.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else
    {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byteWriterOpt = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name "sdkUIMsg" is how the page refers to the bundle. The class name beside it must be a
    // loadable bundle class, or the tag cannot supply messages.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if (__result != 0)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else
    {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }
}
