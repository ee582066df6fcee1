package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders part of the recovery page as a tree of nested tags. Each _jsp__tagN method renders one
 * tag and returns true when that tag's doEndTag asked to skip the rest of the page. Every caller
 * checks that flag and returns at once, so output stops at every level.
 */
public final class __recoveryblock extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text that is passed with it to writer.write. If one of the
   * strings is edited, change its matching array too, or the two forms of the output will
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders a global button inside a ContentsTag. The button has no body, so it only runs the
   * start and end steps. Its four attributes name keys of the current child data, not literal
   * text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    // A new tag instance is built on every call, so no tag state carries over from an earlier
    // request. Injection runs before any setter, so injected values are in place when the
    // attributes are applied.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    // The Tag contract requires the page context and parent to be set before doStartTag. The
    // attribute setters come after them.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through, because this tag has no body to run.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, not the normal preDestroy and release
    // steps, and true tells every enclosing method to stop writing.
    if (globalButton.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }

    currentTag = globalButton.getParent();

    // This is the normal path (EVAL_PAGE). preDestroy runs before release, so injected resources
    // are cleaned up while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();

    // Any result other than 0 (SKIP_BODY) renders the body. Result 0 skips both the whitespace and
    // the ContentsTag child but still runs doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace around the child keeps the page's indentation in the output. It is written
      // only when the body runs.
      writer.write(_wl_block20Bytes, "\n             ");

      // If the nested tags ended the page, return before the closing whitespace and before this
      // tag's own doEndTag.
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }

      writer.write(_wl_block19Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    currentTag = tabBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The tab bar's children come from the GlobalTabs binding. The nested LicenseCheckTag and
    // LinkTag are rendered once per child that this binding supplies.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      writer.write(_wl_block20Bytes, "\n             ");
    }

    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation is written on both sides of the link. The license check sits at one
      // nesting level, unlike the other containers, whose closing text steps back out.
      writer.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }

      writer.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. The body holds the global header, whose
   * rendering depends on the tabsEnabled binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }

      writer.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    currentTag = pageHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * The rendered binding is read per request. When it evaluates false, the global header and its
   * links are left out, but the page continues.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The binding string is passed to the tag as it stands. The tag resolves it, not this method.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }

      writer.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    currentTag = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      writer.write(_wl_block7Bytes, "\n    ");
    }

    if (contents.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same "text" key as the visible label, so both always show the
    // same value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) {
        return true;
      }

      writer.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    currentTag = copyright.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * The data scope holds two children, rendered in order: _jsp__tag36, then _jsp__tag37. Either
   * one can end the page. If the first does, the second never runs.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      // This text sits between the two children. It is written only after the first child has
      // returned normally.
      writer.write(_wl_block6Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      // The trailing text is written only when neither child ended the page.
      writer.write(_wl_block9Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }
}
