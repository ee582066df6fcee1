package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * One page class for a custom-tag page. Each _jsp__tagN method renders exactly one tag instance
 * and returns true only when that tag, or a tag nested inside it, returned SKIP_PAGE from
 * doEndTag. Every caller that sees true returns true at once, so no further output is written
 * anywhere up the chain.
 */
public final class __asminstance extends JspBase implements StaleIndicator {
  /**
   * Static text written between tags, encoded to bytes once at class load. Each write passes both
   * the bytes and the matching string, so the two must stay identical if one is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Renders a GlobalButtonTag under a ContentsTag parent. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if(globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reaches its enclosing tag and page state through them.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // The binding setters receive these literals as plain strings through convertType. The tag
    // resolves them, so they are not text shown on the page.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag();
    if(result != Tag.SKIP_BODY){
      // The tag does not implement BodyTag, so no body buffer can be set up for it. A buffered
      // request fails the page instead of being ignored. Any other non-skip result simply falls
      // through to doEndTag.
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy-then-release path
      // below. The method returns before the parent is restored as the active tag.
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
    // On the normal path, preDestroy runs before release. The instance is local and is never
    // reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a SpacerTag with height "1" under a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a TabBarTag whose body holds the contents tag from _jsp__tag28. It follows the same
   * SKIP_PAGE contract as the other methods.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if(tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block21Bytes, "\n             ");
      
      // Whitespace around the nested tag is written only when the body is evaluated. A true result
      // skips the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // doEndTag runs whether or not doStartTag skipped the body.
    if(tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders a ContentsTag under the tab bar. Its child data binding names the global tabs entry,
   * and each child is rendered through the license-check tag in _jsp__tag29.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a LicenseCheckTag. The link from _jsp__tag30 is written only when its doStartTag does
   * not return SKIP_BODY, so this tag decides whether the link appears at all.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if(licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block22Bytes, "\n               ");
      
      if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if(licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a LinkTag inside the license check. Text, rendered, selected and destination are all
   * bound by name and not set as literal values.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a PageHeaderTag under the PageLayoutTag. Its body is the global header from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if(pageHeader == null){
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if(globalHeader == null){
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders comes from this binding name, which the tag resolves. It
    // is not a fixed flag.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block4Bytes, "\n    ");
      
      if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if(globalHeader.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the ContentsTag for the global header. Each child is rendered as a link by
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag34(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders one global-header link. Unlike the link in _jsp__tag30, it also sets a short
   * description.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both always
    // show the same value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if(copyright == null){
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block7Bytes, "\n  ");
      
      if (_jsp__tag36(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyright.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a DataScopeTag whose body contains two nested tags, rendered in order.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // BODY SECTION
      bw.write(_wl_block4Bytes, "\n    ");
      
      // If the first nested tag returns true, the second is never called and the data scope's
      // doEndTag never runs.
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n    ");
      
      // Runs only after the first nested tag finished without SKIP_PAGE.
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }
    if(dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

}
