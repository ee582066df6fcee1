package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __showconflictsshowdetails  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each write passes these bytes
   * together with the same text as a string, so the two must stay identical whenever the layout
   * whitespace is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

  /**
   * Renders one global button with no body. Returns true only when the handler's doEndTag asks to
   * skip the rest of the page; every caller must then return true at once, without writing more
   * text.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton=null;
    int result=0;
    // This test is always true, so every call builds a new handler and no instance is reused
    // between requests.
    if(null == globalButton){
      globalButton=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before the page context, parent and attributes are set, so injected fields
      // are present when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
      // Each attribute is a fixed literal key converted to a String. Nothing here is read from the
      // request.
      globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag=(JspTag)globalButton;
    result=globalButton.doStartTag();
    // The handler is not a BodyTag, so it cannot be given a body buffer. EVAL_BODY_INCLUDE just
    // falls through to doEndTag because this tag has no body.
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(globalButton.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    // The active tag returns to the parent before cleanup. preDestroy runs before release, so
    // destroy callbacks still see the handler's state.
    _activeTag=(JspTag)globalButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
    int result=0;
    if(null == spacer){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // The height is passed as the string "1", not a number.
      spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag=(JspTag)spacer;
    result=spacer.doStartTag();
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(spacer.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag=(JspTag)spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar=null;
    int result=0;
    if(null == tabBar){
      tabBar=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag=(JspTag)tabBar;
    result=tabBar.doStartTag();
    // The body, meaning the whitespace and the nested tag, is written only when doStartTag does
    // not return SKIP_BODY. The body runs at most once because doAfterBody is never called.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace keeps the template's indentation in the output.
      bw.write(_wl_block16Bytes, "\n             ");
      // If the child reports SKIP_PAGE, return right away. This tab bar's doEndTag, preDestroy and
      // release are then not called on this path.
      if(_jsp__tag28(request, response, pageContext, (JspTag)_activeTag,tabBar))
          return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }    if(tabBar.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag=(JspTag)tabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int result=0;
    if(null == contents){
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      // The child data binding is a fixed key. The nested link's text, destination, rendered and
      // selected bindings resolve against that data.
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag=(JspTag)contents;
    result=contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");
      // A true result from the license check subtree ends this method before the closing
      // whitespace and doEndTag.
      if(_jsp__tag29(request, response, pageContext, (JspTag)_activeTag,contents))
          return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }    if(contents.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag=(JspTag)contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;
    int result=0;
    if(null == licenseCheck){
      licenseCheck=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag=(JspTag)licenseCheck;
    result=licenseCheck.doStartTag();
    // The nested link is written only when the license check's doStartTag does not return
    // SKIP_BODY. Otherwise only doEndTag runs and nothing inside is output.
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");
      if(_jsp__tag30(request, response, pageContext, (JspTag)_activeTag,licenseCheck))
          return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }    if(licenseCheck.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag=(JspTag)licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int result=0;
    if(null == link){
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=(JspTag)link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag=(JspTag)link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader=null;
    int result=0;
    if(null == pageHeader){
      pageHeader=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag=(JspTag)pageHeader;
    result=pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // The global header is the only child of the page header. Whitespace before and after it is
      // written only when the body is evaluated.
      if(_jsp__tag32(request, response, pageContext, (JspTag)_activeTag,pageHeader))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }    if(pageHeader.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag=(JspTag)pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader=null;
    int result=0;
    if(null == globalHeader){
      globalHeader=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
      // The global header's rendered state is bound to a fixed key. Its nested contents and link
      // are still emitted only if doStartTag does not skip the body.
      globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag=(JspTag)globalHeader;
    result=globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, (JspTag)_activeTag,globalHeader))
          return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }    if(globalHeader.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag=(JspTag)globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int result=0;
    if(null == contents){
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      // This contents tag uses a different data key from the one under the tab bar, so the header
      // links and the tab links come from separate data.
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag=(JspTag)contents;
    result=contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, (JspTag)_activeTag,contents))
          return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }    if(contents.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag=(JspTag)contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int result=0;
    if(null == link){
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      // The short description is bound to the same "text" key as the visible text, so both always
      // show the same value.
      link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=(JspTag)link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag=(JspTag)link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright=null;
    int result=0;
    if(null == copyright){
      copyright=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag=(JspTag)copyright;
    result=copyright.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, (JspTag)_activeTag,copyright))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }    if(copyright.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag=(JspTag)copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope=null;
    int result=0;
    if(null == dataScope){
      dataScope=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag=(JspTag)dataScope;
    result=dataScope.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // The two children run in this order: the bundle first, then the second child. If the bundle
      // reports SKIP_PAGE, the second child never runs.
      if(_jsp__tag37(request, response, pageContext, (JspTag)_activeTag,dataScope))
          return true;
      // The blank line between the two children is part of the output.
      bw.write(_wl_block21Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext, (JspTag)_activeTag,dataScope))
          return true;
      // The leading space in this block is written as it stands, before the newline.
      bw.write(_wl_block22Bytes, " \n  ");
    }    if(dataScope.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag=(JspTag)dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Renders one bundle tag with no body under the data scope. The return contract is the same as
   * for the other tag methods.
   */
  private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle=null;
    int result=0;
    if(null == bundle){
      bundle=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
      // The bundle gets both a name and a fully qualified class name, each as a fixed string.
      bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag=(JspTag)bundle;
    result=bundle.doStartTag();
    if(result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(bundle.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag=(JspTag)bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

}
