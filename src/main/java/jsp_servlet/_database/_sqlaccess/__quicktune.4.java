package jsp_servlet._database._sqlaccess;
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
 * Renders nested custom tags. Each _jsp__tagNN method runs one tag through its lifecycle and calls
 * the methods for its children. Every method returns true when the rest of the page must be
 * skipped, and each caller then returns true at once, so the signal reaches the top unchanged.
 */
public final class __quicktune extends JspBase implements StaleIndicator {

  /**
   * These are the whitespace runs written between tags, encoded once per class. Each write passes
   * both the byte form and the string form of the same text, so each pair must stay identical.
   */
  static private final byte[] _wl_block2Bytes = _getBytes("\n");
  static private final byte[] _wl_block4Bytes = _getBytes("\n  ");
  static private final byte[] _wl_block6Bytes = _getBytes("\n    ");
  static private final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  static private final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  static private final byte[] _wl_block15Bytes = _getBytes("\n           ");
  static private final byte[] _wl_block17Bytes = _getBytes("\n      ");
  static private final byte[] _wl_block22Bytes = _getBytes("\n             ");
  static private final byte[] _wl_block23Bytes = _getBytes("\n               ");

  /**
   * Renders a tab bar inside a stack layout. Its body holds the contents tag from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null)
    {
      // A fresh instance is made on every call, so no tag state carries over between calls or
      // requests.
      tabBar = new TabBarTag();
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees the page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    currentTag = tabBar;

    result = tabBar.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated once, written straight to the
    // page writer.
    if (result != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is only valid for a BodyTag. A plain Tag has no body content to buffer
      // into, so this result is rejected instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text before and after the child call reproduces the page's whitespace around the
      // nested tag. It is written only when the body is evaluated.
      bw.write(_wl_block22Bytes, "\n             ");

      // True from the child means SKIP_PAGE was reached further down. In that case this method
      // returns at once, and this tag's doEndTag and release are never run.
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBar))
      {
        return true;
      }


      bw.write(_wl_block15Bytes, "\n           ");
    }

    // SKIP_PAGE from doEndTag ends the rest of the page. The tag is handed to _releaseTags, and
    // true goes back to the caller.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    else
    {
      currentTag = tabBar.getParent();
      // preDestroy runs before release, which mirrors the inject-then-setPageContext order used
      // during setup.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release();
    }

    return false;
  }

  /**
   * Renders the tab contents inside the tab bar. Its body holds the license-checked link from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding is a fixed string. The same tag type in _jsp__tag31 differs only in
    // this string.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag27(request, response, pageContext, currentTag, contents))
      {
        return true;
      }


      bw.write(_wl_block22Bytes, "\n             ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else
    {
      currentTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
    }

    return false;
  }

  /**
   * Wraps the tab link in a license check. The link in _jsp__tag28 is reached only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null)
    {
      licenseCheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    currentTag = licenseCheck;

    result = licenseCheck.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck))
      {
        return true;
      }


      bw.write(_wl_block23Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else
    {
      currentTag = licenseCheck.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }

    return false;
  }

  /**
   * Renders the link for one tab entry. It has no child tags.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null)
    {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The four bindings are passed as fixed strings, not as values computed per request.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = link;

    result = link.doStartTag();

    // No body text is written for the link. Even when its body is evaluated, nothing appears
    // between its start and end.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else
    {
      currentTag = link.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }

    return false;
  }

  /**
   * Renders the page header inside a page layout. Its body holds the global header from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null)
    {
      pageHeader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;

    result = pageHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader))
      {
        return true;
      }


      bw.write(_wl_block2Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else
    {
      currentTag = pageHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }

    return false;
  }

  /**
   * Renders the global header inside the page header. Its body holds the contents from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null)
    {
      globalHeader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Only the global header gets a rendered binding. The page header around it has none set here.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader))
      {
        return true;
      }


      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else
    {
      currentTag = globalHeader.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }

    return false;
  }

  /**
   * Renders the global header contents. Its body holds the link from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalContents = null;
    int result = 0;

    if (globalContents == null)
    {
      globalContents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalContents);
    }
    globalContents.setPageContext(pageContext);
    globalContents.setParent(parent);
    globalContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = globalContents;

    result = globalContents.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag32(request, response, pageContext, currentTag, globalContents))
      {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (globalContents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalContents);
      return true;
    }
    else
    {
      currentTag = globalContents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalContents);
      globalContents.release();
    }

    return false;
  }

  /**
   * Renders one global header link. It has no child tags.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag headerLink = null;
    int result = 0;

    if (headerLink == null)
    {
      headerLink = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The same "text" key feeds both the text and the short description, so the two always show
    // the same value.
    headerLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = headerLink;

    result = headerLink.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headerLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    else
    {
      currentTag = headerLink.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerLink);
      headerLink.release();
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null)
    {
      copyright = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;

    result = copyright.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, copyright))
      {
        return true;
      }


      bw.write(_wl_block2Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else
    {
      currentTag = copyright.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }

    return false;
  }

  /**
   * The data scope's body runs two children in page order: the bundle, then the stack layout.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;

    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope))
      {
        return true;
      }


      // The bundle runs before the stack layout. If the bundle ends the page, the stack layout is
      // never started.
      bw.write(_wl_block9Bytes, "\n\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope))
      {
        return true;
      }


      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else
    {
      currentTag = dataScope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }

    return false;
  }

  /**
   * Declares a message bundle under a name. It has no child tags and writes no body text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null)
    {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The name and the bundle class are both fixed strings.
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundle;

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
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else
    {
      currentTag = bundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }

    return false;
  }

  /**
   * Renders a stack layout with two children, the spacer and _jsp__tag38, each surrounded by the
   * same whitespace.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      stackLayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout))
      {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");

      // This runs only after the spacer has finished without SKIP_PAGE.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout))
      {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      currentTag = stackLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }

    return false;
  }

  /**
   * Renders a spacer. It has no child tags.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "10", because the setter takes a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return false;
  }

}
