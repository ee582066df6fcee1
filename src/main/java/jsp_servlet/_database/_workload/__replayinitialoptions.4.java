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
 * Renders one page's tag tree, one private method per tag. Each method returns true when a tag's
 * doEndTag asked for SKIP_PAGE, and every caller returns true at once, so nothing after that tag
 * is written.
 */
public final class __replayinitialoptions extends JspBase implements StaleIndicator {
  /**
   * The whitespace runs between tags, turned into bytes once for the class so each request writes
   * ready bytes. Each write below passes the array together with its matching text, so the two
   * must be kept in step.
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
   * Spacer in a stack layout with a fixed height of "1". It has no body, so the only outcomes are
   * "continue" (false) or "stop the page" (true).
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;
    
    // Always true here, since the variable was just set to null. Each call builds and injects a
    // fresh tag instance before any property is set on it.
    if (__jsp_tag0==null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // The attribute is a literal, so the conversion to String yields the same text every request.
    __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag0;
    __jsp_eval0 = __jsp_tag0.doStartTag();
    // These tags are driven as plain Tag handlers. A start result other than SKIP_BODY means the
    // body is emitted inline.
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler, so that result is rejected rather than silently
      // written unbuffered.
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE takes a separate cleanup path through _releaseTags instead of the
    // preDestroy/release pair below, then reports true so every enclosing method stops too.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    // On the normal path preDestroy runs before release, so any injected resources are torn down
    // while the tag's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }
  
  /**
   * Tab bar whose body holds the global tabs contents. The body and its surrounding whitespace are
   * only written when doStartTag lets the body run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;
    
    if (__jsp_tag6==null) {
      __jsp_tag6 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;
    __jsp_eval6 = __jsp_tag6.doStartTag();
    if (__jsp_eval6 != Tag.SKIP_BODY) {
      if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n             ");
      // A true result from the child means the page was stopped below. The closing whitespace and
      // this tag's doEndTag are skipped.
      if (_jsp__tag26(request, response, pageContext, currentTag, __jsp_tag6)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }
  
  /**
   * Contents tag bound to the global tabs data. Its child link repeats per entry only as far as
   * ContentsTag drives it; this method calls the child once.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;
    
    if (__jsp_tag7==null) {
      __jsp_tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = __jsp_tag7;
    __jsp_eval7 = __jsp_tag7.doStartTag();
    if (__jsp_eval7 != Tag.SKIP_BODY) {
      if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __jsp_tag7)) return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }
  
  /**
   * The link below is written only if this license check lets its body run. On SKIP_BODY the tab
   * link is left out, but the page goes on.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;
    
    if (__jsp_tag8==null) {
      __jsp_tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;
    __jsp_eval8 = __jsp_tag8.doStartTag();
    if (__jsp_eval8 != Tag.SKIP_BODY) {
      if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n               ");
      // The whitespace after the child repeats the same indentation as before it, not the parent's
      // closing indentation.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag8)) return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }
  
  /**
   * Tab link with every attribute given as a binding key ("text", "rendered", "selected",
   * "destination") rather than a value. The data for each entry comes from the enclosing contents
   * binding.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;
    
    if (__jsp_tag9==null) {
      __jsp_tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag9;
    __jsp_eval9 = __jsp_tag9.doStartTag();
    if (__jsp_eval9 != Tag.SKIP_BODY) {
      if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }
  
  /**
   * Page header holding the global header. The newline and two-space runs around the child keep
   * the written layout of the page body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;
    
    if (__jsp_tag10==null) {
      __jsp_tag10 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __jsp_eval10 = __jsp_tag10.doStartTag();
    if (__jsp_eval10 != Tag.SKIP_BODY) {
      if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }
  
  /**
   * The global header has its rendered flag bound to a request-scoped key. Whether it appears is
   * decided by that binding, not by code here.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;
    
    if (__jsp_tag11==null) {
      __jsp_tag11 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = __jsp_tag11;
    __jsp_eval11 = __jsp_tag11.doStartTag();
    if (__jsp_eval11 != Tag.SKIP_BODY) {
      if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __jsp_tag11)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }
  
  /**
   * Contents of the global header, bound to request-scoped navigation data. It nests the header
   * link the same way the tab bar nests its link.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag12 = null;
    int __jsp_eval12 = 0;
    
    if (__jsp_tag12==null) {
      __jsp_tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __jsp_tag12;
    __jsp_eval12 = __jsp_tag12.doStartTag();
    if (__jsp_eval12 != Tag.SKIP_BODY) {
      if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag12)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }
  
  /**
   * Header link. The short description is bound to the same "text" key as the label, so both show
   * the same string.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag13 = null;
    int __jsp_eval13 = 0;
    
    if (__jsp_tag13==null) {
      __jsp_tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag13.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag13;
    __jsp_eval13 = __jsp_tag13.doStartTag();
    if (__jsp_eval13 != Tag.SKIP_BODY) {
      if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag13);
      return true;
    }
    currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }
  
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag14 = null;
    int __jsp_eval14 = 0;
    
    if (__jsp_tag14==null) {
      __jsp_tag14 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    currentTag = __jsp_tag14;
    __jsp_eval14 = __jsp_tag14.doStartTag();
    if (__jsp_eval14 != Tag.SKIP_BODY) {
      if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag14)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }
  
  /**
   * The data scope runs two children in fixed order: the bundle first, then the following content.
   * Either one returning true ends the page before the closing whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag15 = null;
    int __jsp_eval15 = 0;
    
    if (__jsp_tag15==null) {
      __jsp_tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    currentTag = __jsp_tag15;
    __jsp_eval15 = __jsp_tag15.doStartTag();
    if (__jsp_eval15 != Tag.SKIP_BODY) {
      if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __jsp_tag15)) return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      // Runs only if the bundle tag did not stop the page, so it always sees the bundle already
      // processed within this scope.
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag15)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }
  
  /**
   * Declares the message bundle under the name "sdkUIMsg" from the given bundle class. It has no
   * body, so it only contributes the bundle to the enclosing scope.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __jsp_tag16 = null;
    int __jsp_eval16 = 0;
    
    if (__jsp_tag16==null) {
      __jsp_tag16 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    // The name set here is the key other tags in this scope would use to reach the bundle.
    // Changing it breaks any such lookup.
    __jsp_tag16.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag16.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __jsp_tag16;
    __jsp_eval16 = __jsp_tag16.doStartTag();
    if (__jsp_eval16 != Tag.SKIP_BODY) {
      if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

}
