package jsp_servlet._database._security._ols._auth;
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

public final class __edituseraudit extends JspBase implements StaleIndicator {

  /**
   * Static final fields are computed once when the class is initialized and reused on every
   * request. Each block is a whitespace run written between nested tags to keep the page's
   * indentation.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  /**
   * Renders one global button with no body. Text, destination, rendered and selected are passed as
   * binding names, not as literal values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag globalButton = null;

    int resultGlobalButton = 0;

    // Always true here, because the variable was just set to null, so every call builds and
    // injects a new tag instance.
    if ( globalButton == null ) {
      globalButton = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag contract requires.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    // attrb: text
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType((String) "text",String.class));
    // attrb: destination
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType((String) "destination",String.class));
    // attrb: rendered
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "rendered",String.class));
    // attrb: selected
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType((String) "selected",String.class));

    currentTag = (JspTag) globalButton;

    resultGlobalButton = globalButton.doStartTag();
    // Any result other than SKIP_BODY means the body should be evaluated. EVAL_BODY_BUFFERED is
    // rejected because only a BodyTag can receive a buffered body.
    if ( resultGlobalButton != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultGlobalButton == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag hands the tag to _releaseTags instead of the normal preDestroy and
    // release below, then signals the caller to stop the page.
    if ( globalButton.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = (JspTag) globalButton.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }

  /**
   * Renders a spacer with its height attribute set to the string "1".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;

    int resultSpacer = 0;

    if ( spacer == null ) {
      spacer = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // attrb: height
    spacer.setHeight((String) JspRuntimeUtils.convertType((String) "1",String.class));

    currentTag = (JspTag) spacer;

    resultSpacer = spacer.doStartTag();
    if ( resultSpacer != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultSpacer == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = (JspTag) spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders the tab bar. Its body holds the tab contents only when doStartTag asks for the body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tabBar = null;

    int resultTabBar = 0;

    if ( tabBar == null ) {
      tabBar = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = (JspTag) tabBar;

    resultTabBar = tabBar.doStartTag();
    if ( resultTabBar != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultTabBar == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte form and the String form carry the same text. This one sits before the nested tag
      // and the next one after it, so the nested output stays indented.
      byteWriter.write(_wl_block18Bytes, "\n             ");
      // The tab bar itself is passed as the parent, so the contents tag can find its enclosing tab
      // bar.
      if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) return true;
      byteWriter.write(_wl_block17Bytes, "\n           ");
    }

    if ( tabBar.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = (JspTag) tabBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false;
  }

  /**
   * Supplies the children of the tab bar from the childData binding string. The single
   * licenseCheck child is written out only when this tag evaluates its body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tabContents = null;

    int resultTabContents = 0;

    if ( tabContents == null ) {
      tabContents = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }

    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    // attrb: childData
    tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = (JspTag) tabContents;

    resultTabContents = tabContents.doStartTag();
    if ( resultTabContents != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultTabContents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tabContents)) return true;
      byteWriter.write(_wl_block18Bytes, "\n             ");
    }

    if ( tabContents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = (JspTag) tabContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();

    return false;
  }

  /**
   * Guards the tab link. If doStartTag returns SKIP_BODY, _jsp__tag30 never runs and no link is
   * written, but doEndTag and the release steps still run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;

    int resultLicenseCheck = 0;

    if ( licenseCheck == null ) {
      licenseCheck = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = (JspTag) licenseCheck;

    resultLicenseCheck = licenseCheck.doStartTag();
    if ( resultLicenseCheck != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultLicenseCheck == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) return true;
      byteWriter.write(_wl_block19Bytes, "\n               ");
    }

    if ( licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = (JspTag) licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false;
  }

  /**
   * Renders one tab link with no body. Its text, rendered, selected and destination are binding
   * names, in the same style as the global button.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tabLink = null;

    int resultTabLink = 0;

    if ( tabLink == null ) {
      tabLink = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }

    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    // attrb: text
    tabLink.setTextBinding((String) JspRuntimeUtils.convertType((String) "text",String.class));
    // attrb: rendered
    tabLink.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "rendered",String.class));
    // attrb: selected
    tabLink.setSelectedBinding((String) JspRuntimeUtils.convertType((String) "selected",String.class));
    // attrb: destination
    tabLink.setDestinationBinding((String) JspRuntimeUtils.convertType((String) "destination",String.class));
    currentTag = (JspTag) tabLink;

    resultTabLink = tabLink.doStartTag();
    if ( resultTabLink != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultTabLink == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( tabLink.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    currentTag = (JspTag) tabLink.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();

    return false;
  }

  /**
   * Renders the page header. Its body contains the global header, which is written only if this
   * tag evaluates its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;

    int resultPageHeaderTag = 0;

    if ( pageHeaderTag == null ) {
      pageHeaderTag = (PageHeaderTag) new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = (JspTag) pageHeaderTag;

    resultPageHeaderTag = pageHeaderTag.doStartTag();
    if ( resultPageHeaderTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultPageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = (JspTag) pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * Renders the global header. Whether it shows is taken from the rendered binding string, not
   * from a fixed value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;

    int resultGlobalHeaderTag = 0;

    if ( globalHeaderTag == null ) {
      globalHeaderTag = (GlobalHeaderTag) new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // attrb: rendered
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = (JspTag) globalHeaderTag;

    resultGlobalHeaderTag = globalHeaderTag.doStartTag();
    if ( resultGlobalHeaderTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultGlobalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n  ");
    }

    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = (JspTag) globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Supplies the global header's links from its childData binding string. Each link comes from
   * _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int resultContentsTag = 0;

    if ( contentsTag == null ) {
      contentsTag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // attrb: childData
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = (JspTag) contentsTag;

    resultContentsTag = contentsTag.doStartTag();
    if ( resultContentsTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultContentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(_wl_block3Bytes, "\n    ");
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = (JspTag) contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders a global header link. shortDesc uses the same "text" binding as text, so both carry
   * the same value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag linkTag = null;

    int resultLinkTag = 0;

    if ( linkTag == null ) {
      linkTag = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // attrb: text
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((String) "text",String.class));
    // attrb: shortDesc
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType((String) "text",String.class));
    // attrb: rendered
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "rendered",String.class));
    // attrb: selected
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType((String) "selected",String.class));
    // attrb: destination
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((String) "destination",String.class));
    currentTag = (JspTag) linkTag;

    resultLinkTag = linkTag.doStartTag();
    if ( resultLinkTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = (JspTag) linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;

    int resultCopyrightTag = 0;

    if ( copyrightTag == null ) {
      copyrightTag = (CopyrightTag) new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = (JspTag) copyrightTag;

    resultCopyrightTag = copyrightTag.doStartTag();
    if ( resultCopyrightTag != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultCopyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = (JspTag) copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  /**
   * Opens a data scope and runs _jsp__tag37, then _jsp__tag38, in that order. If the first returns
   * true, the second is never called and the scope's doEndTag is not reached.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScope = null;

    int resultDataScope = 0;

    if ( dataScope == null ) {
      dataScope = (DataScopeTag) new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = (JspTag) dataScope;

    resultDataScope = dataScope.doStartTag();
    if ( resultDataScope != Tag.SKIP_BODY) {
      // Tag does not implement BodyTag
      if (resultDataScope == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      // The leading blank line sets apart the output of the two nested tags.
      byteWriter.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
      byteWriter.write(_wl_block24Bytes, " \n  ");
    }

    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = (JspTag) dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

}
