package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and the tags nested in it. It returns true when
 * some tag's doEndTag returned SKIP_PAGE. Every caller up the chain then returns true at once, so
 * nothing more of the page is written.
 */
public final class __recoveryflashbackdb extends JspBase implements
    StaleIndicator {
  /**
   * These arrays hold whitespace template text, encoded once when the class loads. Each write
   * passes an array together with the same text as a String, so if you change one, change the
   * other to match.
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
   * Renders a TabBarTag under a StackLayoutTag. Its body holds the global tabs contents
   * (_jsp__tag26), wrapped in newline-and-indent text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    TabBarTag tabBarTag=null;
    
    int result=0; // used to store return values from tag methods
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
      
    }
    // The Tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag. Keep this order in every method below.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may return EVAL_BODY_BUFFERED. This class isn't one, so no body buffer can
      // be set up and the page fails here.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block20Bytes, "\n             ");
      
      // A true result means SKIP_PAGE was reached further down. Return right away: this tag's
      // doEndTag, preDestroy and release are then not called here.
      if (_jsp__tag26(request,response,pageContext,currentTag, tabBarTag)){
        return true;
             }
      
        writer.write(_wl_block19Bytes, "\n           ");
      
      
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags and true is passed up. Otherwise preDestroy, which
    // pairs with the inject call made at creation, runs before release, and the caller carries on
    // with its next sibling.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } else {
      
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      
    }
    return false;
  }


  /**
   * Same pattern as _jsp__tag25, for a ContentsTag whose children come from the GlobalTabs request
   * binding. Its only child is the license check around the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag=null;
    
    int result=0; // used to store return values from tag methods
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag27(request,response,pageContext,currentTag, contentsTag)){
        return true;
             }
      
        writer.write(_wl_block20Bytes, "\n             ");
      
      
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
    }
    return false;
  }


  /**
   * The tab link (_jsp__tag28) is written only when LicenseCheckTag.doStartTag does not return
   * SKIP_BODY. With SKIP_BODY, neither the link nor the whitespace around it is written, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LicenseCheckTag licenseCheckTag=null;
    
    int result=0; // used to store return values from tag methods
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag28(request,response,pageContext,currentTag, licenseCheckTag)){
        return true;
             }
      
        writer.write(_wl_block21Bytes, "\n               ");
      
      
    }
    
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    } else {
      
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      
    }
    return false;
  }


  /**
   * LinkTag has no body, so nothing is written between start and end. Any start result other than
   * EVAL_BODY_BUFFERED is accepted and ignored.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag=null;
    
    int result=0; // used to store return values from tag methods
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // Each setter receives a binding key name ("text", "rendered", "selected", "destination"), not
    // the value shown. convertType to String is applied the same way as for every other attribute.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
    }
    return false;
  }


  /**
   * Page header under a PageLayoutTag. Its only child is the global header (_jsp__tag30), followed
   * by a single newline.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    PageHeaderTag pageHeaderTag=null;
    
    int result=0; // used to store return values from tag methods
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag30(request,response,pageContext,currentTag, pageHeaderTag)){
        return true;
             }
      
        writer.write(_wl_block1Bytes, "\n");
      
      
    }
    
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    } else {
      
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      
    }
    return false;
  }


  /**
   * The global header's rendered state is bound to the tabsEnabled request binding. Its only child
   * is the GlobalHeader contents (_jsp__tag31).
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag=null;
    
    int result=0; // used to store return values from tag methods
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag31(request,response,pageContext,currentTag, globalHeaderTag)){
        return true;
             }
      
        writer.write(_wl_block4Bytes, "\n  ");
      
      
    }
    
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    } else {
      
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      
    }
    return false;
  }


  /**
   * Same pattern as _jsp__tag26, bound to the GlobalHeader request binding instead of GlobalTabs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag=null;
    
    int result=0; // used to store return values from tag methods
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag32(request,response,pageContext,currentTag, contentsTag)){
        return true;
             }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      
    }
    
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      
    }
    return false;
  }


  /**
   * Same link setup as _jsp__tag28, plus a short description. Text and short description both read
   * the "text" key, so they always hold the same value.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag=null;
    
    int result=0; // used to store return values from tag methods
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    if (linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      
    }
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    CopyrightTag copyrightTag=null;
    
    int result=0; // used to store return values from tag methods
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
      
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag34(request,response,pageContext,currentTag, copyrightTag)){
        return true;
             }
      
        writer.write(_wl_block1Bytes, "\n");
      
      
    }
    
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    } else {
      
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      
    }
    return false;
  }


  /**
   * DataScopeTag runs its two children in page order: the bundle (_jsp__tag35) first, then the
   * stack layout (_jsp__tag36). If the bundle returns true, the stack layout is never rendered.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    DataScopeTag dataScopeTag=null;
    
    int result=0; // used to store return values from tag methods
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag35(request,response,pageContext,currentTag, dataScopeTag)){
        return true;
             }
      
        // This separator includes a blank line. It is the only place where one appears between two
        // siblings.
        writer.write(_wl_block6Bytes, "\n\n    ");
      
      if (_jsp__tag36(request,response,pageContext,currentTag, dataScopeTag)){
        return true;
             }
      
        // The closing separator starts with a space before the newline. Its array and string must
        // keep that space together.
        writer.write(_wl_block9Bytes, " \n  ");
      
      
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    } else {
      
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      
    }
    return false;
  }


  /**
   * BundleTag takes two plain strings: a name, sdkUIMsg, and a fully qualified bundle class name.
   * It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    BundleTag bundleTag=null;
    
    int result=0; // used to store return values from tag methods
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
    }
    
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    } else {
      
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      
    }
    return false;
  }


  /**
   * StackLayoutTag holds two children, _jsp__tag37 and _jsp__tag38, with the same
   * newline-and-indent text before, between and after them. A true from the first child means the
   * second is never called and no closing whitespace is written.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
 JspTag currentTag=activeTag; 
    // Create implicits
    JspWriter out = pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    StackLayoutTag stackLayoutTag=null;
    
    int result=0; // used to store return values from tag methods
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag37(request,response,pageContext,currentTag, stackLayoutTag)){
        return true;
             }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag38(request,response,pageContext,currentTag, stackLayoutTag)){
        return true;
             }
      
        writer.write(_wl_block7Bytes, "\n    ");
      
      
    }
    
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    } else {
      
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      
    }
    return false;
  }


}
