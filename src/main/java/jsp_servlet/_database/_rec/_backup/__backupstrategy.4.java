package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup strategy page as a tree of custom tags. Each _jsp__tagN method drives one
 * tag's full lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {

  /**
   * Template text between tags is encoded to bytes once, when the class loads. bw.write gets both
   * the bytes and the matching string, so the two arguments must always hold the same text.
   */
  static final private byte[] _wl_block1Bytes = _getBytes( "\n" );

  static final private byte[] _wl_block6Bytes = _getBytes( "\n  " );

  static final private byte[] _wl_block7Bytes = _getBytes( "\n    " );

  static final private byte[] _wl_block9Bytes = _getBytes( " \n  " );

  static final private byte[] _wl_block10Bytes = _getBytes( "\n\n    " );

  static final private byte[] _wl_block14Bytes = _getBytes( "\n      " );

  static final private byte[] _wl_block20Bytes = _getBytes( "\n           " );

  static final private byte[] _wl_block21Bytes = _getBytes( "\n             " );

  static final private byte[] _wl_block22Bytes = _getBytes( "\n               " );


  /**
   * Tab bar under the stack layout. Its body holds one contents tag, whose own body holds the
   * license-checked link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar= null;
    int result=0;
    // The local was just set to null, so this branch always runs and each call uses a new tag
    // instance. No instance is reused across requests.
    if (tabBar==null)
    {
      tabBar=new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Nested
    // tags can find their enclosing tag through the parent.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      // These tags follow the plain Tag contract, so EVAL_BODY_INCLUDE is the only body result
      // they may return. A buffered result has no BodyContent to go into, so it fails instead of
      // dropping output.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY the tab bar emits none of it.
      bw.write(_wl_block21Bytes, "\n             ");
      // The body runs exactly once, because doAfterBody is never called. If the child reports
      // SKIP_PAGE, this tag's doEndTag and release are skipped, and cleanup is left to the
      // _releaseTags call made where the skip started.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // SKIP_PAGE makes _releaseTags run instead of preDestroy and release, and the true return
    // stops the rest of the page.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents tag for the tab bar. The binding is passed as a literal string, and the tag itself
   * resolves what it names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
    int result=0;
    if (contents==null)
    {
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data binding is the only attribute set here. Attributes must be set before doStartTag
    // reads them.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * License check tag wrapping a single link. Because it can return SKIP_BODY, the link and its
   * surrounding whitespace may be left out entirely.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck= null;
    int result=0;
    if (licenseCheck==null)
    {
      licenseCheck=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Body-less link. It writes no template text, so the EVAL_BODY_BUFFERED check is its only body
   * handling.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link= null;
    int result=0;
    if (link==null)
    {
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Text, rendered state, selection and destination are given as key names ("text", "rendered",
    // "selected", "destination"). These are passed through unchanged for the tag to resolve.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader= null;
    int result=0;
    if (pageHeader==null)
    {
      pageHeader=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * The global header's rendered attribute takes the named binding, and a single contents tag is
   * emitted inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader= null;
    int result=0;
    if (globalHeader==null)
    {
      globalHeader=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is set before doStartTag, so the tag can decide from it what doStartTag
    // returns.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents of the global header. It uses a different child data binding from the tab bar's
   * contents but the same lifecycle.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
    int result=0;
    if (contents==null)
    {
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Header link. It matches the tab-bar link except for one extra attribute.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link= null;
    int result=0;
    if (link==null)
    {
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both come from
    // one value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright= null;
    int result=0;
    if (copyright==null)
    {
      copyright=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with two children, emitted in order: first the bundle, then the stack layout. If
   * either child returns true, the remaining content, including the second child, is not written.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope= null;
    int result=0;
    if (dataScope==null)
    {
      dataScope=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This separator, with its blank line, is written only if the bundle returned false.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Bundle tag with a name and a bundle class, both given as literal strings. It has no body, and
   * its place before the stack layout is kept by the call order in _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle= null;
    int result=0;
    if (bundle==null)
    {
      bundle=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout with two nested children. Whitespace is written before, between and after them,
   * and only while neither child has asked to skip the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout= null;
    int result=0;
    if (stackLayout==null)
    {
      stackLayout=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }
}
