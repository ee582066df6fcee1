package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __availability
  extends JspBase
  implements StaleIndicator
{
  /**
   * Template text is kept as pre-encoded bytes, and each write passes the same text as a String
   * next to it. If you change one, change the other to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  
  /**
   * Returns true only when this tag's doEndTag returns Tag.SKIP_PAGE (5). The caller must then
   * stop rendering and return true itself. On false, the caller carries on with its next sibling
   * or template text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag25 = null;
    int result25;
    // tag25 was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and nothing is reused between requests.
    if (tag25 == null)
    {
      tag25 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    int __jspx_eval_tag25 = 0;
    currentTag = tag25;
    __jspx_eval_tag25 = tag25.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other nonzero value
    // means EVAL_BODY_INCLUDE, but this tag has no body, so it is ignored.
    if ((__jspx_eval_tag25 != 0) && (__jspx_eval_tag25 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs whatever doStartTag returned, because the tag must always get its end call
    // unless an exception escapes.
    result25 = tag25.doEndTag();
    // 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags here instead of the
    // preDestroy/release pair below, and true tells every enclosing method to stop as well.
    if (result25 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag25);
      



      return true;
    }
    // currentTag now points back at the parent, matching the tag stack after this element closes.
    currentTag = tag25.getParent();
    
    // Injection cleanup runs before release(), while the handler still holds its injected state.
    // The handler is not used after release().
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag26 = null;
    int result26;
    if (tag26 == null)
    {
      tag26 = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    int __jspx_eval_tag26 = 0;
    currentTag = tag26;
    __jspx_eval_tag26 = tag26.doStartTag();
    // 0 is SKIP_BODY: the children and their surrounding whitespace are written only when the
    // start tag asks for its body.
    if (__jspx_eval_tag26 != 0)
    {
      if (__jspx_eval_tag26 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace copies the page's layout between tags. Once a child returns true, the
      // whitespace after it is not written.
      bw.write(_wl_block10Bytes, "\n  ");
      // currentTag here is this tag, so the child receives it as its active tag as well as its
      // typed parent.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    result26 = tag26.doEndTag();
    if (result26 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag26);
      



      return true;
    }
    currentTag = tag26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag27 = null;
    int result27;
    if (tag27 == null)
    {
      tag27 = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // The rendered binding key is passed as a literal string. It is not evaluated here, so whether
    // the header shows is decided by the tag at render time.
    tag27.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    int __jspx_eval_tag27 = 0;
    currentTag = tag27;
    __jspx_eval_tag27 = tag27.doStartTag();
    if (__jspx_eval_tag27 != 0)
    {
      if (__jspx_eval_tag27 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n  ");
    }
    result27 = tag27.doEndTag();
    if (result27 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag27);
      



      return true;
    }
    currentTag = tag27.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag28 = null;
    int result28;
    if (tag28 == null)
    {
      tag28 = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    int __jspx_eval_tag28 = 0;
    currentTag = tag28;
    __jspx_eval_tag28 = tag28.doStartTag();
    if (__jspx_eval_tag28 != 0)
    {
      if (__jspx_eval_tag28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    result28 = tag28.doEndTag();
    if (result28 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag28);
      



      return true;
    }
    currentTag = tag28.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag29 = null;
    int result29;
    if (tag29 == null)
    {
      tag29 = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description gets the same "text" key as the visible label, so both read the same
    // value.
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    int __jspx_eval_tag29 = 0;
    currentTag = tag29;
    __jspx_eval_tag29 = tag29.doStartTag();
    if ((__jspx_eval_tag29 != 0) && (__jspx_eval_tag29 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result29 = tag29.doEndTag();
    if (result29 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag29);
      



      return true;
    }
    currentTag = tag29.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Second child of the page layout. It is independent of tag26, and the caller decides the order
   * between the two.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag30 = null;
    int result30;
    if (tag30 == null)
    {
      tag30 = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    int __jspx_eval_tag30 = 0;
    currentTag = tag30;
    __jspx_eval_tag30 = tag30.doStartTag();
    if (__jspx_eval_tag30 != 0)
    {
      if (__jspx_eval_tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    result30 = tag30.doEndTag();
    if (result30 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag30);
      



      return true;
    }
    currentTag = tag30.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag31 = null;
    int result31;
    if (tag31 == null)
    {
      tag31 = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    int __jspx_eval_tag31 = 0;
    currentTag = tag31;
    __jspx_eval_tag31 = tag31.doStartTag();
    if (__jspx_eval_tag31 != 0)
    {
      if (__jspx_eval_tag31 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // The bundle is emitted before the stack layout in the same data scope, so keep this order
      // if the children are rearranged.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n\n    ");
      // Reached only if tag32 did not end the page.
      if (_jsp__tag33(request, response, pageContext, currentTag, tag31)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    result31 = tag31.doEndTag();
    if (result31 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag31);
      



      return true;
    }
    currentTag = tag31.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag32 = null;
    int result32;
    if (tag32 == null)
    {
      tag32 = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // Only the name and the bundle class name are given here, both as strings. Loading the class
    // happens inside BundleTag.
    tag32.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag32.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    int __jspx_eval_tag32 = 0;
    currentTag = tag32;
    __jspx_eval_tag32 = tag32.doStartTag();
    if ((__jspx_eval_tag32 != 0) && (__jspx_eval_tag32 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result32 = tag32.doEndTag();
    if (result32 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag32);
      



      return true;
    }
    currentTag = tag32.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag33 = null;
    int result33;
    if (tag33 == null)
    {
      tag33 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    int __jspx_eval_tag33 = 0;
    currentTag = tag33;
    __jspx_eval_tag33 = tag33.doStartTag();
    if (__jspx_eval_tag33 != 0)
    {
      if (__jspx_eval_tag33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    result33 = tag33.doEndTag();
    if (result33 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag33);
      



      return true;
    }
    currentTag = tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag34 = null;
    int result34;
    if (tag34 == null)
    {
      tag34 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // The width is passed as the string "10", not a number. Conversion, if any, happens in
    // SpacerTag.
    tag34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    int __jspx_eval_tag34 = 0;
    currentTag = tag34;
    __jspx_eval_tag34 = tag34.doStartTag();
    if ((__jspx_eval_tag34 != 0) && (__jspx_eval_tag34 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result34 = tag34.doEndTag();
    if (result34 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag34);
      



      return true;
    }
    currentTag = tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag35 = null;
    int result35;
    if (tag35 == null)
    {
      tag35 = new SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // The switcher's child name comes from a binding key, not a fixed value, so which case renders
    // is decided per request.
    tag35.setChildNameBinding((String)
      JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    int __jspx_eval_tag35 = 0;
    currentTag = tag35;
    __jspx_eval_tag35 = tag35.doStartTag();
    if (__jspx_eval_tag35 != 0)
    {
      if (__jspx_eval_tag35 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      // Cases are tried in page order: tag36 first, then tag38. A SKIP_PAGE from the first stops
      // the second from running.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    result35 = tag35.doEndTag();
    if (result35 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag35);
      



      return true;
    }
    currentTag = tag35.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag36 = null;
    int result36;
    if (tag36 == null)
    {
      tag36 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // This case is named "false". It is one of the names the parent switcher can select through
    // its childName binding.
    tag36.setName((String)JspRuntimeUtils.convertType("false", String.class));
    int __jspx_eval_tag36 = 0;
    currentTag = tag36;
    __jspx_eval_tag36 = tag36.doStartTag();
    if (__jspx_eval_tag36 != 0)
    {
      if (__jspx_eval_tag36 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");
    }
    result36 = tag36.doEndTag();
    if (result36 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag36);
      



      return true;
    }
    currentTag = tag36.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag37 = null;
    int result37;
    if (tag37 == null)
    {
      tag37 = new FormattedTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // Text is set as a literal, not a binding, so it is the same on every request.
    tag37.setText((String)JspRuntimeUtils.convertType("", String.class));
    int __jspx_eval_tag37 = 0;
    currentTag = tag37;
    __jspx_eval_tag37 = tag37.doStartTag();
    if ((__jspx_eval_tag37 != 0) && (__jspx_eval_tag37 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result37 = tag37.doEndTag();
    if (result37 == 5)
    {
      currentTag = null;
      
      _releaseTags(pageContext, tag37);
      



      return true;
    }
    currentTag = tag37.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }
}
