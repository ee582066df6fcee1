package jsp_servlet._rac._conf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that render the nested navigation and header tags of the delete page.
 */
public final class __delete extends JspBase implements StaleIndicator {

  /**
   * Each block is a fixed run of whitespace that sits between tags. As static finals they pass
   * through _getBytes once per class load, not once per request. Every write passes the array
   * together with the same text as a String, so the two must stay identical when edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");


  /**
   * Renders a LinkTag inside a LicenseCheckTag. Returns true only when doEndTag asked to skip the
   * rest of the page, and the caller must then return true straight away so that nothing more is
   * written. Nothing is written between start and end, so the tag has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag24 = null;
      int __result__tag24 = 0;
      // The local always starts as null, so every call builds, injects and configures a fresh
      // handler. A handler is never reused from one call to the next.
      if (__tag24 == null) {
        __tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. Injection has already run at this point.
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      // Every attribute is a fixed literal, so the configuration never depends on the request.
      __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      // _activeTag is local. It holds this tag while the tag runs and is passed to nested calls as
      // their activeTag. After a normal end it points back to the parent.
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();

   // LinkTag implements only Tag, so a buffered body cannot be set up for it. EVAL_BODY_BUFFERED
   // is never SKIP_BODY, so the first test adds nothing and the condition is just an equality
   // check. EVAL_BODY_INCLUDE passes and has no effect, since no body follows.
   if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // doEndTag runs whatever doStartTag returned. On SKIP_PAGE the tag goes to _releaseTags and the
  // true result makes every enclosing method return at once. Otherwise preDestroy and then release
  // are called on this tag only, and rendering carries on in the parent.
  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return true;
  } else {
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }
}


  /**
   * Renders a PageHeaderTag under a PageLayoutTag. Its body holds only the GlobalHeaderTag from
   * _jsp__tag26. Returns true when SKIP_PAGE was reached here or below.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();

   // With SKIP_BODY neither the whitespace nor the nested tag is written, but doEndTag below still
   // runs.
   if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // The text written before the nested tag is one indent level deeper than the text written
    // after it. Here that is "\n  " before and "\n" after, so the output steps in for the child
    // and back out for the parent's end.
    bw.write(_wl_block4Bytes, "\n  ");

    // A true result means SKIP_PAGE was reached further down. Returning here skips this tag's own
    // doEndTag and its trailing text.
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
      return true;

  
      bw.write(_wl_block0Bytes, "\n");
    }
    
  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
  } else {
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }
}


  /**
   * Renders a GlobalHeaderTag whose body is the ContentsTag from _jsp__tag27. Returns true when
   * SKIP_PAGE was reached here or below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();

   if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
      return true;

  
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
  } else {
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }
}


  /**
   * Renders a ContentsTag whose body holds the LicenseCheckTag from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      // The child data binding is a fixed literal. _jsp__tag32 uses the same pattern with a
      // different literal.
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();

   if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
      return true;

  
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  } else {
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }
}


  /**
   * Renders a LicenseCheckTag. The nested LinkTag from _jsp__tag29 is reached only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();

   if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
      return true;

  
    // The same indentation is written after the child as before it. This differs from the other
    // parents, which step back one level after their child.
    bw.write(_wl_block11Bytes, "\n      ");
    }
    
  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  } else {
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }
}


  /**
   * Renders a LinkTag inside a LicenseCheckTag, like _jsp__tag24, but it also sets a short
   * description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description is bound to the same "text" literal as the text binding.
      __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();

   if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  } else {
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }
}


  /**
   * Renders a LocationTag under a PageLayoutTag. Its body holds the BreadCrumbsTag chain from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LocationTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();

   if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      return true;

  
      bw.write(_wl_block0Bytes, "\n");
    }
    
  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  } else {
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }
}


  /**
   * Renders a BreadCrumbsTag whose body is the ContentsTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BreadCrumbsTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();

   if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
      return true;

  
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  } else {
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }
}


  /**
   * Renders a ContentsTag inside BreadCrumbsTag. Its body holds the LinkTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();

   if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
      return true;

  
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  } else {
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }
}


  /**
   * Renders a LinkTag. Unlike _jsp__tag24 and _jsp__tag29, it sets no selected binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();

   if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  } else {
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }
}


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();

   if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      return true;

  
      bw.write(_wl_block0Bytes, "\n");
    }
    
  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  } else {
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }
}


  /**
   * Renders a DataScopeTag whose body has two children, run in order: _jsp__tag36, then
   * _jsp__tag37. If the first returns true, the second is never called.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();

   if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
      return true;

  
      // A blank line plus indentation is written between the two children.
      bw.write(_wl_block26Bytes, "\n\n    ");

    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
      return true;

  
      // The leading space is part of the page text and is written as is.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
  if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  } else {
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }
}


  /**
   * Renders a BundleTag inside a DataScopeTag. It is configured only through attributes and writes
   * no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      // The name and the bundle class are both fixed literals.
      __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();

   if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
  } else {
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }
}


}
