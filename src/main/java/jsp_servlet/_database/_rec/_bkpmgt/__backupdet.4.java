package jsp_servlet._database._rec._bkpmgt;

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

public final class __backupdet extends JspBase implements StaleIndicator {
  /**
   * Each byte array is written together with the same text as a String, so the two must stay
   * identical whenever this whitespace is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  

  /**
   * Renders the contents of the tab bar and nests the license-checked tab link in it. Returns true
   * only when a tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tabContents = null;
    int tabContentsResult = 0;
    
    if (tabContents == null) {
      //Create the tag
      tabContents = new ContentsTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
      
    //Standard setup stuff
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    
    // Attributes are set only after setPageContext and setParent and before doStartTag, because
    // the tag lifecycle requires the handler to be fully wired first. The value is a binding key
    // passed as a String, not resolved data.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    
    
    currentTag = tabContents;
    
    tabContentsResult = tabContents.doStartTag();
    // On SKIP_BODY the child tag and the whitespace around it are skipped, but doEndTag still
    // runs.
    if (tabContentsResult != Tag.SKIP_BODY) { //Stuff to do?
      // This handler is not a BodyTag, so it has no body buffer to fill. This result is rejected
      // here rather than handled like EVAL_BODY_INCLUDE.
      if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block21Bytes, "\n               ");
        
      // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
      // the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag28(request, response, pageContext, currentTag,(ContentsTag)tabContents))
        return true;
    
        bw.write(_wl_block20Bytes, "\n             ");
        
    }///End if (tabContentsResult != Tag....

    // On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so every enclosing
    // method stops too.
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    else {
      currentTag = tabContents.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release. The
      // handler is not touched again after this.
      DependencyInjectionHelper.preDestroy(pageContext, tabContents);
      tabContents.release();
    }
    return false;
      
  }
    

  /**
   * Wraps the tab link in a license check. The link runs only when the check's doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    
    if (licenseCheck == null) {
      //Create the tag
      licenseCheck = new LicenseCheckTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
      
    //Standard setup stuff
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    
    currentTag = licenseCheck;
    
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) { //Stuff to do?
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block21Bytes, "\n               ");
        
      if (_jsp__tag29(request, response, pageContext, currentTag,(LicenseCheckTag)licenseCheck))
        return true;
    
        bw.write(_wl_block21Bytes, "\n               ");
        
    }///End if (licenseCheckResult != Tag....

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;
      
  }
    

  /**
   * Renders one tab link. Its text, rendered, selected and destination bindings are key names read
   * from the data of the enclosing contents tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tabLink = null;
    int tabLinkResult = 0;
    
    if (tabLink == null) {
      //Create the tag
      tabLink = new LinkTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
      
    //Standard setup stuff
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    
    
    currentTag = tabLink;
    
    tabLinkResult = tabLink.doStartTag();
    // This link has no body children, so the only check before doEndTag is for the buffered
    // result.
    if (tabLinkResult != Tag.SKIP_BODY) { //Stuff to do?
      if (tabLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (tabLinkResult != Tag....

    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    else {
      currentTag = tabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabLink);
      tabLink.release();
    }
    return false;
      
  }
    

  /**
   * Renders the page header under the page layout and nests the global header in it. The newline
   * text is written only when the body is evaluated.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    
    if (pageHeader == null) {
      //Create the tag
      pageHeader = new PageHeaderTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
      
    //Standard setup stuff
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    
    currentTag = pageHeader;
    
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) { //Stuff to do?
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag31(request, response, pageContext, currentTag,(PageHeaderTag)pageHeader))
        return true;
    
        bw.write(_wl_block1Bytes, "\n");
        
    }///End if (pageHeaderResult != Tag....

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }
    return false;
      
  }
    

  /**
   * Renders the global header. Whether it shows comes from the request-scoped binding set here,
   * not from a fixed value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    
    if (globalHeader == null) {
      //Create the tag
      globalHeader = new GlobalHeaderTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
      
    //Standard setup stuff
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    
    
    currentTag = globalHeader;
    
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) { //Stuff to do?
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      if (_jsp__tag32(request, response, pageContext, currentTag,(GlobalHeaderTag)globalHeader))
        return true;
    
        bw.write(_wl_block4Bytes, "\n  ");
        
    }///End if (globalHeaderResult != Tag....

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }
    return false;
      
  }
    

  /**
   * Supplies the global header's links from the request-scoped child data named here. Each entry
   * is rendered by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    
    if (globalHeaderContents == null) {
      //Create the tag
      globalHeaderContents = new ContentsTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
      
    //Standard setup stuff
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    
    
    currentTag = globalHeaderContents;
    
    globalHeaderContentsResult = globalHeaderContents.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) { //Stuff to do?
      if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block10Bytes, "\n      ");
        
      if (_jsp__tag33(request, response, pageContext, currentTag,(ContentsTag)globalHeaderContents))
        return true;
    
        bw.write(_wl_block5Bytes, "\n    ");
        
    }///End if (globalHeaderContentsResult != Tag....

    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    else {
      currentTag = globalHeaderContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
      globalHeaderContents.release();
    }
    return false;
      
  }
    

  /**
   * Renders one global header link. Text and shortDesc are both bound to the key "text", so the
   * link label and its short description read the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;
    
    if (globalHeaderLink == null) {
      //Create the tag
      globalHeaderLink = new LinkTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
      
    //Standard setup stuff
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    
    
    currentTag = globalHeaderLink;
    
    globalHeaderLinkResult = globalHeaderLink.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) { //Stuff to do?
      if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (globalHeaderLinkResult != Tag....

    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    else {
      currentTag = globalHeaderLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
      globalHeaderLink.release();
    }
    return false;
      
  }
    

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    
    if (copyright == null) {
      //Create the tag
      copyright = new CopyrightTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
      
    //Standard setup stuff
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    
    currentTag = copyright;
    
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) { //Stuff to do?
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag35(request, response, pageContext, currentTag,(CopyrightTag)copyright))
        return true;
    
        bw.write(_wl_block1Bytes, "\n");
        
    }///End if (copyrightResult != Tag....

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }
    return false;
      
  }
    

  /**
   * Runs two children in fixed order: the bundle (_jsp__tag36) and then the stack layout
   * (_jsp__tag37), with blank-line text between them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    
    if (dataScope == null) {
      //Create the tag
      dataScope = new DataScopeTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
      
    //Standard setup stuff
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    currentTag = dataScope;
    
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) { //Stuff to do?
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      if (_jsp__tag36(request, response, pageContext, currentTag,(DataScopeTag)dataScope))
        return true;
    
        bw.write(_wl_block25Bytes, "\n\n    ");
        
      // This runs only after the bundle tag has fully ended. Keep this order so the bundle named
      // sdkUIMsg has already been processed when the layout starts.
      if (_jsp__tag37(request, response, pageContext, currentTag,(DataScopeTag)dataScope))
        return true;
    
        // The leading space in this block is part of the output and must match the String passed
        // with it.
        bw.write(_wl_block7Bytes, " \n  ");
        
    }///End if (dataScopeResult != Tag....

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }
    return false;
      
  }
    

  /**
   * Declares the message bundle for this data scope. It has no body, so only its start and end
   * tags run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundle = null;
    int bundleResult = 0;
    
    if (bundle == null) {
      //Create the tag
      bundle = new BundleTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
      
    //Standard setup stuff
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    // Both the bundle name and the bundle class name are passed as plain Strings, with no lookup
    // done here.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    
    
    currentTag = bundle;
    
    bundleResult = bundle.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) { //Stuff to do?
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (bundleResult != Tag....

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }
    return false;
      
  }
    

  /**
   * Stacks two children, from _jsp__tag38 and _jsp__tag39. The same indentation text is written
   * before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    
    if (stackLayout == null) {
      //Create the tag
      stackLayout = new StackLayoutTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
      
    //Standard setup stuff
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    currentTag = stackLayout;
    
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) { //Stuff to do?
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      // If the first child reports SKIP_PAGE, the second child is never run.
      if (_jsp__tag38(request, response, pageContext, currentTag,(StackLayoutTag)stackLayout))
        return true;
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      if (_jsp__tag39(request, response, pageContext, currentTag,(StackLayoutTag)stackLayout))
        return true;
    
        bw.write(_wl_block5Bytes, "\n    ");
        
    }///End if (stackLayoutResult != Tag....

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
      
  }
    

  /**
   * Renders a spacer inside the stack layout. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int spacerResult = 0;
    
    if (spacer == null) {
      //Create the tag
      spacer = new SpacerTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
      
    //Standard setup stuff
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // The width is given as the String "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    
    
    currentTag = spacer;
    
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) { //Stuff to do?
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (spacerResult != Tag....

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
      
  }
    

  
}
