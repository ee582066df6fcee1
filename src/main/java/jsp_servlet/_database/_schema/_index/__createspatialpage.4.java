package jsp_servlet._database._schema._index;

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
 * Renders part of a page as nested custom tags. Each _jsp__tagN method drives one tag through the
 * classic Tag lifecycle and returns true only when that tag, or any tag nested inside it, answered
 * SKIP_PAGE from doEndTag. Callers then return true at once.
 */
public final class __createspatialpage extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace written between tags is kept as byte arrays. Each write passes the same text
   * as a String alongside its array, so the two must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block33Bytes = _getBytes(" \n  ");

  /**
   * Drives the TabBarTag under a StackLayoutTag. Its body holds one ContentsTag, rendered by
   * _jsp__tag27. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBarTag= null;
      int tabBarResult = 0;
      // tabBarTag is always null here, so every call builds and injects a fresh instance; no tag
      // object is reused across requests.
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        // Injection runs straight after construction, before setPageContext, setParent or any
        // attribute setter touches the tag.
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      // Linking the parent lets the tag reach its enclosing StackLayoutTag through getParent while
      // it renders.
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;

      tabBarResult = tabBarTag.doStartTag();
      // Any result other than SKIP_BODY renders the body exactly once. doAfterBody is never
      // called, so a tag asking to repeat its body still gets a single pass.
      if (tabBarResult != Tag.SKIP_BODY) {
        // This method never sets up body content, so a buffered body cannot be honoured and is
        // refused with an exception instead of being silently dropped.
        if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // Indentation follows nesting depth. Here a newline plus 13 spaces goes before the child
          // and a newline plus 11 spaces after it, so the child sits two spaces deeper than this
          // tag's closing position.
          bw.write(_wl_block27Bytes, "\n             ");
          // A true result means SKIP_PAGE was reached inside the child. Returning here means this
          // tag's own doEndTag and release are not run by this method.
          if (_jsp__tag27(request,response,pageContext,currentTag,tabBarTag)) return true;
        bw.write(_wl_block26Bytes, "\n           ");
      }

      // On SKIP_PAGE the tag is handed to _releaseTags and true is passed upward. Otherwise the
      // tag is finished here and false lets the caller go on.
      if(tabBarTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
      } else {
        currentTag = tabBarTag.getParent();
        // preDestroy runs before release, so the hook sees the tag before release discards its
        // state. The tag is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
      }
      return false;
  }

  /**
   * Drives the ContentsTag inside the tab bar, bound to the GlobalTabs data named below. Its body
   * is the LicenseCheckTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag= null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = contentsTag;

      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block28Bytes, "\n               ");
          if (_jsp__tag28(request,response,pageContext,currentTag,contentsTag)) return true;
        bw.write(_wl_block27Bytes, "\n             ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the LicenseCheckTag around a link. The link in _jsp__tag29 is rendered only if
   * doStartTag lets the body through.
   */
  private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag= null;
      int licenseCheckResult = 0;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;

      licenseCheckResult = licenseCheckTag.doStartTag();
      // When doStartTag returns SKIP_BODY, neither the link nor the whitespace around it is
      // written, but doEndTag still runs.
      if (licenseCheckResult != Tag.SKIP_BODY) {
        if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block28Bytes, "\n               ");
          if (_jsp__tag29(request,response,pageContext,currentTag,licenseCheckTag)) return true;
        bw.write(_wl_block28Bytes, "\n               ");
      }

      if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives a LinkTag with no body. Its text, rendered, selected and destination attributes are all
   * given as binding names.
   */
  private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag= null;
      int linkResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;

      linkResult = linkTag.doStartTag();
      // With no body, nothing is written between doStartTag and doEndTag whatever doStartTag
      // returns, apart from the buffered-body check.
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag of
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeaderTag= null;
      int pageHeaderResult = 0;
      if (pageHeaderTag == null) {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;

      pageHeaderResult = pageHeaderTag.doStartTag();
      if (pageHeaderResult != Tag.SKIP_BODY) {
        if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n  ");
          if (_jsp__tag31(request,response,pageContext,currentTag,pageHeaderTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the GlobalHeaderTag. Its rendered attribute is bound to the tabsEnabled entry named
   * below, and its body is the ContentsTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeaderTag= null;
      int globalHeaderResult = 0;
      if (globalHeaderTag == null) {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = globalHeaderTag;

      globalHeaderResult = globalHeaderTag.doStartTag();
      if (globalHeaderResult != Tag.SKIP_BODY) {
        if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block14Bytes, "\n    ");
          if (_jsp__tag32(request,response,pageContext,currentTag,globalHeaderTag)) return true;
        bw.write(_wl_block10Bytes, "\n  ");
      }

      if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the ContentsTag of the global header, bound to the GlobalHeader data named below. Its
   * body is the link of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag= null;
      int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = contentsTag;

      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n      ");
          if (_jsp__tag33(request,response,pageContext,currentTag,contentsTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
      }

      if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the global header link. It matches _jsp__tag29 but also sets a short description.
   */
  private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag= null;
      int linkResult = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same binding key as the text, so both show the same value.
      // Changing one key does not change the other.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = linkTag;

      linkResult = linkTag.doStartTag();
      if (linkResult != Tag.SKIP_BODY) {
        if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(linkTag.doEndTag() == Tag.SKIP_PAGE){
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

  private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag copyrightTag= null;
      int copyrightResult = 0;
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;

      copyrightResult = copyrightTag.doStartTag();
      if (copyrightResult != Tag.SKIP_BODY) {
        if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block10Bytes, "\n  ");
          if (_jsp__tag35(request,response,pageContext,currentTag,copyrightTag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }

      if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the DataScopeTag. It renders two children in a fixed order: the BundleTag, then the
   * StackLayoutTag.
   */
  private boolean _jsp__tag35(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag dataScopeTag= null;
      int dataScopeResult = 0;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;

      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != Tag.SKIP_BODY) {
        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block14Bytes, "\n    ");
          // If the bundle child reports SKIP_PAGE, the stack layout below is never called and none
          // of the trailing whitespace is written.
          if (_jsp__tag36(request,response,pageContext,currentTag,dataScopeTag)) return true;
        bw.write(_wl_block32Bytes, "\n\n    ");
          if (_jsp__tag37(request,response,pageContext,currentTag,dataScopeTag)) return true;
        // This block starts with a space before the newline, unlike the other separators.
        bw.write(_wl_block33Bytes, " \n  ");
      }

      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives a BundleTag that registers the message bundle class below under the name sdkUIMsg. It
   * has no body.
   */
  private boolean _jsp__tag36(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag bundleTag= null;
      int bundleResult = 0;
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = bundleTag;

      bundleResult = bundleTag.doStartTag();
      if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Drives the StackLayoutTag. Its children run in this order: the spacer of _jsp__tag38, then
   * _jsp__tag39, each followed by the same four-space separator.
   */
  private boolean _jsp__tag37(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StackLayoutTag stackLayoutTag= null;
      int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;

      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block14Bytes, "\n    ");
          if (_jsp__tag38(request,response,pageContext,currentTag,stackLayoutTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
          // Reached only if the spacer did not report SKIP_PAGE.
          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
        bw.write(_wl_block14Bytes, "\n    ");
      }

      if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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

  /**
   * Drives a SpacerTag with no body. Its width is passed as the string "10" rather than a number.
   */
  private boolean _jsp__tag38(ServletRequest request,
                               ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag= null;
      int spacerResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;

      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      } else {
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }
      return false;
  }

}
