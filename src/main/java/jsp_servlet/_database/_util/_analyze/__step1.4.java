package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method renders one custom tag and the tags nested in it, using the JSP tag
 * lifecycle. It returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller
 * must then return true at once without writing anything more.
 */
public final class __step1 extends JspBase implements StaleIndicator
{
  /**
   * Literal whitespace between tags, kept as bytes. Every bw.write call passes both a byte block
   * and its String form, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * Renders the tab bar inside a stack layout. Its body holds one contents tag bound to the global
   * tab data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    // Start results follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED.
    result = tabBar.doStartTag();

    if (result != 0) {
      // A buffered body needs a BodyTag handler to receive the BodyContent. These handlers are
      // plain tags, so that result is refused rather than rendered without a buffer.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n             ");

      // A true result from a child means the page was skipped. Returning here also skips this
      // tag's doEndTag, preDestroy and release, as well as the trailing whitespace.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of through the preDestroy/release pair
    // below, and true makes every enclosing method stop too.
    if (tabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    _activeTag = tabBar.getParent();
    // preDestroy runs before release, so the injection helper still sees the handler's state
    // before it is reset.
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false;
  }

  /**
   * Contents tag under the tab bar. Its child data binding names the source of the repeated link
   * below.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding is passed as a literal string through convertType, unchanged in form. This is
    // the only attribute set besides page context and parent.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block13Bytes, "\n             ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * License check wrapping the tab link. The link is written only when doStartTag returns a
   * nonzero result.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false;
  }

  /**
   * Link with no body, one per row of the enclosing contents. It sets four bindings by key name.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    _activeTag = link;
    result = link.doStartTag();

    // A link has no body to render, so only the buffered-body result is checked. A start result of
    // 1 falls straight through to doEndTag just like 0.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  /**
   * Page header inside the page layout. Its body holds only the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The global header is rendered or hidden through this binding. Its nested contents and links
    // are still driven by the same start result.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();

    return false;
  }

  /**
   * Contents under the global header, bound to the global header data. It renders one link per
   * entry.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Global header link. It differs from the tab link by also setting a short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // shortDesc reuses the "text" key, so the tooltip and the visible text come from the same
    // value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();

    return false;
  }

  /**
   * The data scope renders two children in order: the bundle, then the stack layout. A true from
   * the bundle stops the stack layout from rendering at all.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This blank-line block sits between the two children. Removing a write here changes only
      // whitespace, never which tags run.
      bw.write(_wl_block24Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" with the message class given next. The
    // two strings are set as a pair.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  /**
   * Stack layout under the data scope. It writes a spacer and then a second child tag, each
   * preceded and followed by the same indent block.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // Children run strictly in sequence. If the spacer skips the page, the second child and this
      // tag's end processing never happen.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Fixed-width spacer with no body. Only the buffered-body start result is rejected.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the string "10" and is not parsed here.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }
}
