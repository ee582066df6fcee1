package jsp_servlet._database._workload;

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
 * Renders the tag tree of this page. Each _jsp__tagN method drives one custom tag through its full
 * lifecycle and then renders its nested tags by calling the next method. Every such method returns
 * true only when this tag or a nested tag ended with SKIP_PAGE. Each caller returns true straight
 * away when it sees that, so the rest of the page is not written.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once at class load. Each bw.write call passes one of these
   * arrays together with the same text as a String, so the two must stay identical when the layout
   * changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  /**
   * Renders a TabBarTag under the given StackLayoutTag, with a ContentsTag nested inside it.
   * Returns true if rendering must stop for the whole page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
    int result = 0;

    // This test always passes because the local was just set to null, so every call builds and
    // injects a new tag instance. Tag handlers are never shared across calls or requests.
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    } 

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them during its lifecycle.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();

    // Any result other than SKIP_BODY here means EVAL_BODY_INCLUDE. The body is then written
    // directly to the page writer, with no buffering.
    if (result != Tag.SKIP_BODY) {
      // TabBarTag is driven only as a plain Tag, so a buffered body cannot be supported. A tag
      // that asks for one fails the request here instead of having its body dropped without
      // notice.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block27Bytes, "\n             ");

      // When a nested tag asks to skip the page, this method returns at once. This tag's doEndTag
      // is not called, and the tag is not released here.
      if (this._jsp__tag26(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block26Bytes, "\n           ");

    } 


    // SKIP_PAGE from doEndTag hands this tag to _releaseTags and stops the page. Any other result
    // lets rendering go on after the tag is cleaned up.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tabBar); 

      return true;
    } else {
      _activeTag = tabBar.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release(); 
    }

    return false;
  }

  /**
   * Renders a ContentsTag inside the tab bar, with the license-checked link as its child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // The binding is passed as a literal key of the form name@servletRequest. convertType from
    // String to String leaves the text unchanged.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block28Bytes, "\n               ");

      if (this._jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block27Bytes, "\n             ");

    } 


    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contents); 

      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release(); 
    }

    return false;
  }

  /**
   * Renders a LicenseCheckTag around a single LinkTag. The link is written only if doStartTag lets
   * the body be evaluated.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The same indentation is written before and after the nested link, so the block keeps its
      // alignment whether or not the link renders anything.
      bw.write(__copyworkloadhome._wl_block28Bytes, "\n               ");

      if (this._jsp__tag28(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block28Bytes, "\n               ");

    } 


    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, licenseCheck); 

      return true;
    } else {
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release(); 
    }

    return false;
  }

  /**
   * Renders a LinkTag that has no body content, so nothing is written between its start and its
   * end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    } 

    link.setPageContext(pageContext);
    link.setParent(parent);

    // Text, rendered state, selected state and destination are all given as binding keys, not as
    // literal values.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = link;

    result = link.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, link); 

      return true;
    } else {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release(); 
    }

    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout, with the global header nested inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block9Bytes, "\n  ");

      if (this._jsp__tag30(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block1Bytes, "\n");

    } 


    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, pageHeader); 

      return true;
    } else {
      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release(); 
    }

    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered state comes from the tabsEnabled request binding, so
   * the header and its links show only when that binding allows it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    } 

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag31(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block9Bytes, "\n  ");

    } 


    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalHeader); 

      return true;
    } else {
      _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release(); 
    }

    return false;
  }

  /**
   * Renders the ContentsTag of the global header. Its child data comes from the GlobalHeader
   * request binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag headerContents = null;
    int result = 0;

    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    } 

    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);

    headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = headerContents;

    result = headerContents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block17Bytes, "\n      ");

      if (this._jsp__tag32(request, response, pageContext, _activeTag, headerContents)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

    } 


    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headerContents); 

      return true;
    } else {
      _activeTag = headerContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerContents);
      headerContents.release(); 
    }

    return false;
  }

  /**
   * Renders a header LinkTag with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag headerLink = null;
    int result = 0;

    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    } 

    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);

    headerLink.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    // The short description uses the same "text" binding as the link text, so both always show the
    // same value.
    headerLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));

    headerLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    headerLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    headerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = headerLink;

    result = headerLink.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headerLink); 

      return true;
    } else {
      _activeTag = headerLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerLink);
      headerLink.release(); 
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block9Bytes, "\n  ");

      if (this._jsp__tag34(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block1Bytes, "\n");

    } 


    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, copyright); 

      return true;
    } else {
      _activeTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release(); 
    }

    return false;
  }

  /**
   * Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
   * layout. The output keeps this order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }

      // Reached only if the bundle did not skip the page. The stack layout is never rendered after
      // a SKIP_PAGE.
      bw.write(__copyworkloadhome._wl_block16Bytes, "\n\n    ");

      if (this._jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block15Bytes, " \n  ");

    } 


    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dataScope); 

      return true;
    } else {
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release(); 
    }

    return false;
  }

  /**
   * Renders a BundleTag that binds the name "sdkUIMsg" to the given bundle class. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    } 

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, bundle); 

      return true;
    } else {
      _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release(); 
    }

    return false;
  }

  /**
   * Renders a StackLayoutTag with two children, a spacer and then the tag rendered by _jsp__tag38.
   * The same indentation is written before, between and after them.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

    } 


    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, stackLayout); 

      return true;
    } else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release(); 
    }

    return false;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is passed as the String "10", not as a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer); 

      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
    }

    return false;
  }

}
