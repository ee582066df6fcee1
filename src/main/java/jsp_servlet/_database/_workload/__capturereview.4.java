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
 * Renders part of a page layout as a tree of tag handlers. Each _jsp__tagN method runs one tag and
 * the tags nested in it, and returns true when a tag returned SKIP_PAGE. Every caller returns at
 * once on true, so one SKIP_PAGE anywhere in a subtree stops the rest of the page.
 */
public final class __capturereview extends JspBase implements StaleIndicator
{

  // Static template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each byte array holds the same text as the String passed next to it in bw.write. If you edit
   * one, edit the other to match. The bytes are encoded once when the class loads, not on every
   * request.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block23Bytes =
    _getBytes("\n               ");

  /**
   * Renders a SpacerTag with height "1" under the given StackLayoutTag. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag24(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
    // Tracks the innermost open tag. It is reset to the parent after a normal end, and cleared
    // when the page is skipped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int spacerResult = 0;
    {
      if (spacer == null)
        {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag can look them up during either step.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The cast relies on convertType returning a String when asked for String.class.
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      // Any result other than SKIP_BODY would evaluate the body once, because this handler never
      // calls doAfterBody. This tag has no body to write either way.
      if (spacerResult != Tag.SKIP_BODY)
        {
          // These tags do not implement BodyTag, so no body buffer is ever set up for them. A
          // buffered result is turned into a JspTagException rather than ignored.
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      // SKIP_PAGE stops the whole page. The tag then goes to _releaseTags instead of the
      // preDestroy and release pair below, and true travels up to every caller.
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      else
        {
          // On a normal end, this step restores the enclosing tag as active. It then runs
          // preDestroy before release, so injected resources are dropped before the handler's
          // state is cleared.
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
        }
    }
    return false;
  }

  /**
   * Renders the TabBarTag under the StackLayoutTag. Its body holds the global tabs contents from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int tabBarResult = 0;
    {
      if (tabBar == null)
        {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);
        }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);
      _activeTag = tabBar;
      tabBarResult = tabBar.doStartTag();
      if (tabBarResult != Tag.SKIP_BODY)
        {
          if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The whitespace before and after the child call is page text. It is written only when
          // the body is evaluated, so SKIP_BODY drops it together with the tabs.
          bw.write(_wl_block22Bytes, "\n             ");
          // Returning at once keeps tabBar unreleased here, and doEndTag is not called. The page
          // is already being abandoned by a deeper SKIP_PAGE.
          if (_jsp__tag26(servletRequest, response, pageContext,
                          _activeTag, tabBar))
            return true;
          bw.write(_wl_block21Bytes, "\n           ");
        }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
      else
        {
          _activeTag = tabBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBar);
          tabBar.release();
        }
    }
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the GlobalTabs child data binding. Its body is
   * the LicenseCheckTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalTabs = null;
    int globalTabsResult = 0;
    {
      if (globalTabs == null)
        {
          globalTabs = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalTabs);
        }
      globalTabs.setPageContext(pageContext);
      globalTabs.setParent(parent);
      // The binding string is passed exactly as written, including the "@servletRequest" suffix.
      globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = globalTabs;
      globalTabsResult = globalTabs.doStartTag();
      if (globalTabsResult != Tag.SKIP_BODY)
        {
          if (globalTabsResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag27(servletRequest, response, pageContext,
                          _activeTag, globalTabs))
            return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
      if (globalTabs.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, globalTabs);
          return true;
        }
      else
        {
          _activeTag = globalTabs.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
          globalTabs.release();
        }
    }
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag28 renders only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    {
      if (licenseCheck == null)
        {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);
      _activeTag = licenseCheck;
      licenseCheckResult = licenseCheck.doStartTag();
      if (licenseCheckResult != Tag.SKIP_BODY)
        {
          if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag28(servletRequest, response, pageContext,
                          _activeTag, licenseCheck))
            return true;
          // The same indent goes on both sides of the child, unlike the other containers, which
          // close with a shorter indent.
          bw.write(_wl_block23Bytes, "\n               ");
        }
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
      else
        {
          _activeTag = licenseCheck.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
          licenseCheck.release();
        }
    }
    return false;
  }

  /**
   * Renders the LinkTag used for each tab. Text, rendered, selected and destination are all
   * bindings named by plain keys, not literal values.
   */
  private boolean _jsp__tag28(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tabLink = null;
    int tabLinkResult = 0;
    {
      if (tabLink == null)
        {
          tabLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tabLink);
        }
      tabLink.setPageContext(pageContext);
      tabLink.setParent(parent);
      tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tabLink;
      tabLinkResult = tabLink.doStartTag();
      if (tabLinkResult != Tag.SKIP_BODY)
        {
          if (tabLinkResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (tabLink.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tabLink);
          return true;
        }
      else
        {
          _activeTag = tabLink.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabLink);
          tabLink.release();
        }
    }
    return false;
  }

  /**
   * Renders the PageHeaderTag under the PageLayoutTag. Its body is the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    {
      if (pageHeader == null)
        {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);
      _activeTag = pageHeader;
      pageHeaderResult = pageHeader.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY)
        {
          if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag30(servletRequest, response, pageContext,
                          _activeTag, pageHeader))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
      else
        {
          _activeTag = pageHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
          pageHeader.release();
        }
    }
    return false;
  }

  private boolean _jsp__tag30(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    {
      if (globalHeader == null)
        {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);
      globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = globalHeader;
      globalHeaderResult = globalHeader.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY)
        {
          if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag31(servletRequest, response,
                          pageContext, _activeTag,
                          globalHeader))
            return true;
          bw.write(_wl_block4Bytes, "\n  ");
        }
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
      else
        {
          _activeTag = globalHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
          globalHeader.release();
        }
    }
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from the GlobalHeader child data binding. Each child
   * is rendered by the link in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    {
      if (globalHeaderContents == null)
        {
          globalHeaderContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
      globalHeaderContents.setPageContext(pageContext);
      globalHeaderContents.setParent(parent);
      globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = globalHeaderContents;
      globalHeaderContentsResult = globalHeaderContents.doStartTag();
      if (globalHeaderContentsResult != Tag.SKIP_BODY)
        {
          if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag32(servletRequest, response, pageContext,
                          _activeTag, globalHeaderContents))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
        }
      if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderContents);
          return true;
        }
      else
        {
          _activeTag = globalHeaderContents.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,
                                               globalHeaderContents);
          globalHeaderContents.release();
        }
    }
    return false;
  }

  /**
   * Renders the LinkTag for each global header entry. This differs from the tab link in
   * _jsp__tag28 only by also binding the short description.
   */
  private boolean _jsp__tag32(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headerLink = null;
    int headerLinkResult = 0;
    {
      if (headerLink == null)
        {
          headerLink = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, headerLink);
        }
      headerLink.setPageContext(pageContext);
      headerLink.setParent(parent);
      headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the visible text, so both always show
      // the same value.
      headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = headerLink;
      headerLinkResult = headerLink.doStartTag();
      if (headerLinkResult != Tag.SKIP_BODY)
        {
          if (headerLinkResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (headerLink.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, headerLink);
          return true;
        }
      else
        {
          _activeTag = headerLink.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerLink);
          headerLink.release();
        }
    }
    return false;
  }

  private boolean _jsp__tag33(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int copyrightResult = 0;
    {
      if (copyright == null)
        {
          copyright = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyright);
        }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);
      _activeTag = copyright;
      copyrightResult = copyright.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY)
        {
          if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag34(servletRequest, response, pageContext,
                          _activeTag, copyright))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      if (copyright.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, copyright);
          return true;
        }
      else
        {
          _activeTag = copyright.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, copyright);
          copyright.release();
        }
    }
    return false;
  }

  /**
   * Renders a DataScopeTag whose body runs _jsp__tag35 and then _jsp__tag36 in that order. This
   * lets the bundle declared first be in place for what follows it in the same scope.
   */
  private boolean _jsp__tag34(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable
  {
    // Each call builds its own handler instance. The handler is released before the method returns
    // normally, so nothing is shared between requests.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    {
      if (dataScope == null)
        {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);
      _activeTag = dataScope;
      dataScopeResult = dataScope.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY)
        {
          if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag35(servletRequest, response, pageContext,
                          _activeTag, dataScope))
            return true;
          // If _jsp__tag35 signals SKIP_PAGE, _jsp__tag36 and the trailing text are never written.
          bw.write(_wl_block11Bytes, "\n\n    ");
          if (_jsp__tag36(servletRequest, response, pageContext,
                          _activeTag, dataScope))
            return true;
          bw.write(_wl_block10Bytes, " \n  ");
        }
      if (dataScope.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
      else
        {
          _activeTag = dataScope.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScope);
          dataScope.release();
        }
    }
    return false;
  }

  /**
   * Declares a BundleTag named "sdkUIMsg", backed by the class named in setBundleClass. It has no
   * body.
   */
  private boolean _jsp__tag35(ServletRequest servletRequest,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int bundleResult = 0;
    {
      if (bundle == null)
        {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
      bundle.setPageContext(pageContext);
      bundle.setParent(parent);
      // The name "sdkUIMsg" and the bundle class name are passed unchanged. Renaming either
      // changes which bundle later tags in the scope find under that name.
      bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundle;
      bundleResult = bundle.doStartTag();
      if (bundleResult != Tag.SKIP_BODY)
        {
          if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
      if (bundle.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }
      else
        {
          _activeTag = bundle.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundle);
          bundle.release();
        }
    }
    return false;
  }

}
