package jsp_servlet._database._rec._vpc;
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
 * Renders part of a page as a tree of custom tags, one private method per tag instance. Each
 * method returns true when a tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so no further tag or text is written anywhere up the chain.
 */
public final class __vpccreate extends JspBase implements StaleIndicator {

  /**
   * Each array holds the bytes of the whitespace literal passed alongside it to ByteWriter.write.
   * The two arguments must stay in step; editing one without the other makes the output differ
   * depending on which form the writer uses.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = (int) 0;

    {
      // The variable was set to null just above, so this always builds a fresh tag and injects its
      // resources. That happens before any setter or lifecycle call runs on it.
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may resolve its attributes and enclosing tags through them.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The height is passed as the string "1"; the conversion is string to string.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    // currentTag always names the innermost open tag, and it is what nested methods receive as
    // activeTag.
    currentTag = spacer;
    result = spacer.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
    // because these tags are handled as plain Tag, so no body buffer is set up for them.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE path: the tag goes to _releaseTags and the true result tells every caller to stop
    // rendering. Any other result goes through preDestroy and then release. preDestroy must run
    // first so injected resources are cleaned up while the tag is still configured.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      // Pops back to the enclosing tag once this one has finished.
      currentTag = spacer.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, spacer) ;
        spacer.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = (int) 0;

    {
      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
    }

    // The TabBarTag is created per call like every other tag here, and it is never reused across
    // requests.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    currentTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written on both sides of the nested call keeps the body's layout in the
      // response. If the nested tag skips the page, the trailing write is skipped as well.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    } else {
      currentTag = tabBar.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, tabBar) ;
        tabBar.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = (int) 0;

    {
      if (tabContents == null) {
        tabContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tabContents);
      }
    }

    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);

    // The ContentsTag takes its child data from the named request-scoped binding. Each LinkTag
    // inside it then reads its values by key from that data instead of from literals.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tabContents;
    result = tabContents.doStartTag();
    // Body order is fixed: contents, then license check, then link. Each method's parent parameter
    // type enforces this nesting.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tabContents)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    } else {
      currentTag = tabContents.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, tabContents) ;
        tabContents.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = (int) 0;

    {
      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    // The license check wraps the tab link. Its start-tag result decides whether the link body is
    // evaluated at all.
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } else {
      currentTag = licenseCheck.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck) ;
        licenseCheck.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag tabLink = null;
    int result = (int) 0;

    {
      if (tabLink == null) {
        tabLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tabLink);
      }
    }

    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);

    // These strings are binding keys, not display values; the LinkTag looks each one up at render
    // time.
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tabLink;
    result = tabLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    } else {
      currentTag = tabLink.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, tabLink) ;
        tabLink.release();
      }
    }

    return false;
  }

  /**
   * The page header hangs off a PageLayoutTag parent and holds the global header as its only
   * nested tag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = (int) 0;

    {
      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      currentTag = pageHeader.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader) ;
        pageHeader.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = (int) 0;

    {
      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    // The header's rendered state comes from a request-scoped binding, so whether it shows is
    // decided per request.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader) ;
        globalHeader.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = (int) 0;

    {
      if (headerContents == null) {
        headerContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, headerContents);
      }
    }

    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);

    // The header links read their values from a different request-scoped binding than the tab
    // contents.
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, headerContents)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    } else {
      currentTag = headerContents.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, headerContents) ;
        headerContents.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int result = (int) 0;

    {
      if (headerLink == null) {
        headerLink = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, headerLink);
      }
    }

    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);

    // Text and short description both read the "text" key, so the link's short description always
    // matches its visible text.
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = headerLink;
    result = headerLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    } else {
      currentTag = headerLink.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, headerLink) ;
        headerLink.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = (int) 0;

    {
      if (copyright == null) {
        copyright = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, copyright) ;
        copyright.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = (int) 0;

    {
      if (dataScope == null) {
        dataScope = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
      }
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    result = dataScope.doStartTag();
    // The data scope body renders the bundle first and the stack layout second, with fixed
    // whitespace between them. Swapping the two calls changes both the output order and the order
    // in which the tags start.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from either child ends this method before the second child or the closing
      // whitespace is written.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, dataScope) ;
        dataScope.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = (int) 0;

    {
      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // Registers the bundle under the name "sdkUIMsg" and gives the class to load it from. Both
    // values are plain strings.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, bundle) ;
        bundle.release();
      }
    }

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = (int) 0;

    {
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The stack layout renders two children in order, each followed by the same indentation.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout) ;
        stackLayout.release();
      }
    }

    return false;
  }

}
