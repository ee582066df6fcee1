package jsp_servlet._database._rec._config;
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
 * Renders part of a page through nested UI tags. Each private method drives one tag through its
 * lifecycle and returns true only when that tag or a tag inside it asked to skip the rest of the
 * page. Every caller must then return true at once without writing anything more.
 */
public final class __configobrestrictions extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is stored as pre-encoded bytes so it does not have to be encoded on
   * each request. Every write passes both the bytes and the matching text, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

  /**
   * Drives the ContentsTag under the tab bar. Its child link, built in _jsp__tag26 and
   * _jsp__tag27, takes its data from the GlobalTabs request binding.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag navContents = null; int result = 0; 
    if (navContents == null) {
      navContents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, navContents);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads its context and its enclosing tag while it starts.
    navContents.setPageContext(pageContext);
    navContents.setParent(parent);
    
    // This is a binding name that the tag resolves later, not literal data. The part after the at
    // sign names the scope the tag looks in.
    navContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    _activeTag = navContents;

    result = navContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // ContentsTag is not a BodyTag, so no buffered body can be set up for it. A buffered result
      // is therefore rejected here instead of rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block19Bytes, "\n               ");
      // A true result means SKIP_PAGE was reached further down. The whitespace after the body and
      // this tag's doEndTag are then both skipped.
      if (_jsp__tag26(request, response, pageContext, _activeTag, navContents)) return true;
       bw.write(_wl_block18Bytes, "\n             ");
    }

    // When the page is skipped, _releaseTags cleans up from this tag, so preDestroy and release
    // below must not also run for it.
    if (navContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navContents);
      return true;
    }

    _activeTag = navContents.getParent();

    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state. A tag is reused by neither path.
    DependencyInjectionHelper.preDestroy(pageContext, navContents);
    navContents.release();
    return false;

  }

  /**
   * Wraps the tab link in a license check. The tag's doStartTag result decides whether the link
   * body is rendered at all.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // LicenseCheckTag
    LicenseCheckTag licenseCheck = null; int result = 0; 
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    
    

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();

    // SKIP_BODY leaves out the link and both surrounding whitespace writes, but doEndTag still
    // runs.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck)) return true;
       bw.write(_wl_block19Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the link used for each tab. Its attributes are key names such as "text" and "selected",
   * not literal values.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag navLink = null; int result = 0; 
    if (navLink == null) {
      navLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, navLink);
    }

    navLink.setPageContext(pageContext);
    navLink.setParent(parent);
    
    // convertType is given a String and asked for a String, so the key name is passed through as
    // written.
    navLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    
    navLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    navLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    
    navLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = navLink;

    result = navLink.doStartTag();

    // LinkTag writes no body text here. This branch only guards against a buffered-body result.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (navLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navLink);
      return true;
    }

    _activeTag = navLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, navLink);
    navLink.release();
    return false;

  }

  /**
   * Drives the page header, whose only child is the global header built in _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // PageHeaderTag
    PageHeaderTag pageHeader = null; int result = 0; 
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The whitespace before and after the child is written inside the body branch, so it is
       // left out when the header skips its body.
       bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) return true;
       bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;

  }

  /**
   * Drives the global header. It is shown only when the tabsEnabled request binding lets it
   * render.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // GlobalHeaderTag
    GlobalHeaderTag globalHeader = null; int result = 0; 
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    
    // Only the name of the rendered binding is set here. Whether the header appears is decided
    // when the tag resolves that name.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) return true;
       bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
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
   * Drives the ContentsTag for the global header. Its child data comes from the GlobalHeader
   * request binding, and each entry is rendered by the link in _jsp__tag31.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag globalContents = null; int result = 0; 
    if (globalContents == null) {
      globalContents = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, globalContents);
    }

    globalContents.setPageContext(pageContext);
    globalContents.setParent(parent);
    
    globalContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    _activeTag = globalContents;

    result = globalContents.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalContents)) return true;
       bw.write(_wl_block8Bytes, "\n    ");
    }

    if (globalContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalContents);
      return true;
    }

    _activeTag = globalContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalContents);
    globalContents.release();
    return false;

  }

  /**
   * Builds each global header link. Unlike the tab link, it also binds the short description to
   * the same "text" key, so its tooltip repeats the link text.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag globalLink = null; int result = 0; 
    if (globalLink == null) {
      globalLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, globalLink);
    }

    globalLink.setPageContext(pageContext);
    globalLink.setParent(parent);
    
    globalLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // This uses the same key as the text binding on purpose. Changing one without the other makes
    // the short description differ from the visible text.
    globalLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    globalLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    
    globalLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = globalLink;

    result = globalLink.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLink);
      return true;
    }

    _activeTag = globalLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalLink);
    globalLink.release();
    return false;

  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // CopyrightTag
    CopyrightTag copyright = null; int result = 0; 
    if (copyright == null) {
      copyright = new CopyrightTag();
      
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    

    _activeTag = copyright;

    result = copyright.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) return true;
       bw.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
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
   * Drives the data scope. The bundle in _jsp__tag34 is placed before the stack layout in
   * _jsp__tag35 so that the bundle is already set up when the layout renders.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // DataScopeTag
    DataScopeTag dataScope = null; int result = 0; 
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    

    _activeTag = dataScope;

    result = dataScope.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block8Bytes, "\n    ");
      // If the bundle reports SKIP_PAGE, the stack layout is never started.
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) return true;
       bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) return true;
       // This block begins with a space, so it differs from the others. It is written only after
       // both children complete normally.
       bw.write(_wl_block23Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;

  }

  /**
   * Registers the message bundle under the name "sdkUIMsg" for tags inside the same data scope.
   * The bundle class is given by its fully qualified name as a string.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // BundleTag
    BundleTag bundle = null; int result = 0; 
    if (bundle == null) {
      bundle = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    // Other tags refer to the bundle by this name, so renaming it here breaks those lookups.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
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
   * Drives the stack layout. Its two children render in order, with the same whitespace block
   * before, between and after them.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // StackLayoutTag
    StackLayoutTag stackLayout = null; int result = 0; 
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    

    _activeTag = stackLayout;

    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       bw.write(_wl_block8Bytes, "\n    ");
      // The second child runs only if the first returns false. Returning true from either child
      // skips the remaining whitespace and this tag's doEndTag.
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) return true;
       bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) return true;
       bw.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Adds a horizontal spacer as the first item of the stack layout.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); final ByteWriter bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag spacer = null; int result = 0; 
    if (spacer == null) {
      spacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // The width is passed as the string "10" and not as a number, because setWidth here takes a
    // String.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
