package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's nested tags, one private method per tag. Each method builds its tag, runs
 * the start/body/end cycle, and returns true only when rendering of the whole page must stop. That
 * happens when this tag or any tag below it ends with SKIP_PAGE. Every caller returns true at once
 * on that signal, so it climbs to the top unchanged.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

  /**
   * Each byte constant is passed to bw.write next to a string literal with the same whitespace.
   * The array and the literal must always match, so edit both together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block26Bytes =
    _getBytes("\n           ");

  private static final byte[] _wl_block27Bytes =
    _getBytes("\n             ");

  private static final byte[] _wl_block28Bytes =
    _getBytes("\n               ");

  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is built. Every method here relies on the same cast.
    ByteWriter bw = ((ByteWriter)out);
    // TabBar begin
    TabBarTag tabBar = null;
    int result = 0;
    // TabBar start tag
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // Under the JSP tag contract, the page context and parent are set before any attribute setter
    // and before doStartTag, because the tag may read them while starting. Keep this order in
    // every method.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != 0) {
      // Only SKIP_BODY (0) skips the body. A classic Tag cannot buffer its body, so
      // EVAL_BODY_BUFFERED (2) becomes a JspTagException. Any other nonzero result, such as
      // EVAL_BODY_INCLUDE (1), writes the body straight to the page.
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // TabBar body begin
        // Write template text
        bw.write(_wl_block27Bytes,"\n             ");
        /**
         * TabContents
         *     tabBar
         */
        if ( _jsp__tag26( request, response, pageContext, currentTag, tabBar ) ) {
          // A true from the child means the page is being skipped. This method returns at once,
          // without calling doEndTag, preDestroy or release on tabBar.
          return true;
        }
        // Write template text
        bw.write(_wl_block26Bytes,"\n           ");
        // TabBar body end
      } while (false);
    }
    // TabBar end tag; 5 = SKIP_PAGE
    if (tabBar.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells the caller to stop as well.
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    // preDestroy mirrors the inject call made right after construction and comes before release;
    // release is the last call made on the tag.
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    // TabBar end
    return false;
  }

  /**
   * Builds the ContentsTag that holds the tab entries. Its only child is the license-checked link
   * from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // TabContents begin
    ContentsTag tabContents = null;
    int result = 0;
    // TabContents start tag
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // The child data binding is set before doStartTag so the contents tag has it when it starts.
    // The key string is passed through unchanged apart from the conversion to String.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                        String.class));
    currentTag = tabContents;
    result = tabContents.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // TabContents body begin
        // Write template text
        bw.write(_wl_block28Bytes,"\n               ");
        /**
         * TabLicenseCheck within
         *     tabBar
         */
        if ( _jsp__tag27( request, response, pageContext, currentTag, tabContents ) ) {
          // Same rule as in _jsp__tag25: a true from below skips this tag's end and release.
          return true;
        }
        // Write template text
        bw.write(_wl_block27Bytes,"\n             ");
        // TabContents body end
      } while (false);
    }
    // TabContents end tag
    if (tabContents.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    // TabContents end
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, _jsp__tag28 is
   * never called and neither the link nor its surrounding whitespace is written. doEndTag still
   * runs in that case.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // TabLicenseCheck begin
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    // TabLicenseCheck start tag
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // TabLicenseCheck body begin
        // Write template text
        bw.write(_wl_block28Bytes,"\n               ");
        /**
         * TabLink within
         *     tabBar
         */
        if ( _jsp__tag28( request, response, pageContext, currentTag, licenseCheck ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block28Bytes,"\n               ");
        // TabLicenseCheck body end
      } while (false);
    }
    // TabLicenseCheck end tag
    if (licenseCheck.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    // TabLicenseCheck end
    return false;
  }

  /**
   * This tag has no body, so it writes no template text and has no children. A nonzero start
   * result other than 2 changes nothing; only doEndTag decides whether the page continues.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // TabLink begin
    LinkTag tabLink = null;
    int result = 0;
    // TabLink start tag
    if (tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // The four bindings are plain names (text, rendered, selected, destination), all set before
    // doStartTag.
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType( "text",
                                                                String.class));
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
                                                                    String.class));
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
                                                                    String.class));
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
                                                                       String.class));
    currentTag = tabLink;
    result = tabLink.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // TabLink end tag
    if (tabLink.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();
    // TabLink end
    return false;
  }

  /**
   * Renders a PageHeaderTag whose only child is the global header from _jsp__tag30, framed by
   * whitespace blocks 9 and 1.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // PageHeader begin
    PageHeaderTag pageHeader = null;
    int result = 0;
    // PageHeader start tag
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // PageHeader body begin
        // Write template text
        bw.write(_wl_block9Bytes,"\n  ");
        /**
         * GlobalHeader within
         *     pageHeader
         */
        if ( _jsp__tag30( request, response, pageContext, currentTag, pageHeader ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block1Bytes,"\n");
        // PageHeader body end
      } while (false);
    }
    // PageHeader end tag
    if (pageHeader.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    // PageHeader end
    return false;
  }

  /**
   * Builds the global header. Its contents and link come from _jsp__tag31 and _jsp__tag32.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // GlobalHeader begin
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    // GlobalHeader start tag
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding must be in place before doStartTag, since the tag may decide at start
    // whether its body is evaluated.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                         String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // GlobalHeader body begin
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * HeaderContents within
         *     globalHeader
         */
        if ( _jsp__tag31( request, response, pageContext, currentTag, globalHeader ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block9Bytes,"\n  ");
        // GlobalHeader body end
      } while (false);
    }
    // GlobalHeader end tag
    if (globalHeader.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    // GlobalHeader end
    return false;
  }

  /**
   * Same shape as _jsp__tag26, but bound to the header's own data key, with a single link child
   * from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // HeaderContents begin
    ContentsTag headerContents = null;
    int result = 0;
    // HeaderContents start tag
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                            String.class));
    currentTag = headerContents;
    result = headerContents.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // HeaderContents body begin
        // Write template text
        bw.write(_wl_block17Bytes,"\n      ");
        /**
         * HeaderLink within
         *     headerContents
         */
        if ( _jsp__tag32( request, response, pageContext, currentTag, headerContents ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        // HeaderContents body end
      } while (false);
    }
    // HeaderContents end tag
    if (headerContents.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    // HeaderContents end
    return false;
  }

  /**
   * The header link is body-less like the tab link in _jsp__tag28, with one extra binding.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // HeaderLink begin
    LinkTag headerLink = null;
    int result = 0;
    // HeaderLink start tag
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType( "text",
                                                                   String.class));
    // The short description uses the same "text" name as the visible text, so both are bound to
    // one value.
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",
                                                                        String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
                                                                       String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
                                                                       String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
                                                                          String.class));
    currentTag = headerLink;
    result = headerLink.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // HeaderLink end tag
    if (headerLink.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    // HeaderLink end
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // Copyright begin
    CopyrightTag copyright = null;
    int result = 0;
    // Copyright start tag
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // Copyright body begin
        // Write template text
        bw.write(_wl_block9Bytes,"\n  ");
        /**
         * DataScope within
         *     copyright
         */
        if ( _jsp__tag34( request, response, pageContext, currentTag, copyright ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block1Bytes,"\n");
        // Copyright body end
      } while (false);
    }
    // Copyright end tag
    if (copyright.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    // Copyright end
    return false;
  }

  /**
   * Children run in a fixed order: the bundle (_jsp__tag35) first, then the stack layout
   * (_jsp__tag36). The bundle tag therefore finishes both its start and end before the layout
   * starts. If the bundle returns true, the layout is never rendered.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // DataScope begin
    DataScopeTag dataScope = null;
    int result = 0;
    // DataScope start tag
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // DataScope body begin
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * Bundle within
         *     dataScope
         */
        if ( _jsp__tag35( request, response, pageContext, currentTag, dataScope ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block16Bytes,"\n\n    ");
        /**
         * StackLayout within
         *     dataScope
         */
        if ( _jsp__tag36( request, response, pageContext, currentTag, dataScope ) ) {
          // Reached only when the bundle child returned false.
          return true;
        }
        // Write template text
        bw.write(_wl_block15Bytes," \n  ");
        // DataScope body end
      } while (false);
    }
    // DataScope end tag
    if (dataScope.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    // DataScope end
    return false;
  }

  /**
   * Body-less BundleTag. Its name and bundle class are fixed strings, converted to String and set
   * before doStartTag.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // Bundle begin
    BundleTag bundle = null;
    int result = 0;
    // Bundle start tag
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",
                                                        String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
                                                               String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Bundle end tag
    if (bundle.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    // Bundle end
    return false;
  }

  /**
   * Two children run in order, _jsp__tag37 then _jsp__tag38. Each is preceded by the same
   * whitespace block, with one more block after the second. A true from the first child means the
   * second is never called.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    // StackLayout begin
    StackLayoutTag stackLayout = null;
    int result = 0;
    // StackLayout start tag
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body
      do {
        // StackLayout body begin
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * First child within
         *     stackLayout
         */
        if ( _jsp__tag37( request, response, pageContext, currentTag, stackLayout ) ) {
          return true;
        }
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        /**
         * Second child within
         *     stackLayout
         */
        if ( _jsp__tag38( request, response, pageContext, currentTag, stackLayout ) ) {
          // As with the first child, a true here skips the trailing whitespace, doEndTag and
          // release of stackLayout.
          return true;
        }
        // Write template text
        bw.write(_wl_block11Bytes,"\n    ");
        // StackLayout body end
      } while (false);
    }
    // StackLayout end tag
    if (stackLayout.doEndTag() == 5) {
      /**
       * Return to external page processing
       */
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    // StackLayout end
    return false;
  }
}
