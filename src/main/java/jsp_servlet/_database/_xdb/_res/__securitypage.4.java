package jsp_servlet._database._xdb._res;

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
 * Tag-handling methods for the page layout, header, tab bar, copyright and
 * data scope sections of the generated JSP page.
 */
public final class __securitypage extends JspBase implements StaleIndicator {

 
  /**
   * Each byte block is written together with the string it was built from. The array and the
   * literal passed to bw.write must stay identical, or byte and character output will differ.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block3Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes =
    _getBytes(" \n  ");

  private static final byte[] _wl_block8Bytes =
    _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes =
    _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes =
    _getBytes("\n             ");

  private static final byte[] _wl_block18Bytes =
    _getBytes("\n               ");

  private static final byte[] _wl_block22Bytes =
    _getBytes("\n\n    ");

 /**
  * Renders the spacer as a child of the stack layout, with height "1". Like every method here, it
  * returns true only when the page must stop.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    // Anything but SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected because
    // this handler is not a BodyTag and cannot take a buffered body.
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // A SKIP_PAGE result ends the whole page. The tag goes to _releaseTags instead of the normal
    // cleanup, and true is returned so each caller up the chain also returns at once and writes
    // nothing more.
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      // On the normal path, preDestroy runs before release, so injected resources are torn down
      // while the handler still holds its page state.
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders the tab bar under the stack layout. Its body holds the tab contents from _jsp__tag27,
   * wrapped in the indentation whitespace of the page.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    TabBarTag tabBarTag=null;
    int result=0;
    if(tabBarTag==null) {
      tabBarTag=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag=tabBarTag;
    result=tabBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is written only when the body is evaluated. A
      // SKIP_BODY result therefore leaves no blank lines behind.
      bw.write(_wl_block17Bytes,"\n             ");
      // A true result from the nested tag means the page was skipped. This method then returns
      // without writing the closing whitespace and without calling its own doEndTag.
      if(_jsp__tag27(request,response,pageContext,_activeTag,tabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } else {
      _activeTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  /**
   * Renders the tab contents under the tab bar. Each entry is built by the license-checked link in
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is a fixed literal. It must match the name under which the tab data
    // is supplied.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n               ");
      if(_jsp__tag28(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n             ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Wraps the tab link in a license check. The link is produced only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if(licenseCheckTag==null) {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag=licenseCheckTag;
    result=licenseCheckTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n               ");
      if(_jsp__tag29(request,response,pageContext,_activeTag,licenseCheckTag)) {
        return true;
      }
      // The same indentation block is written before and after the link, so both sides of the body
      // keep the same indent.
      bw.write(_wl_block18Bytes,"\n               ");
    }
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    } else {
      _activeTag=licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Renders one link under the license check. Its properties come from bindings, not from fixed
   * values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The four binding names are plain literals. Renaming one changes which property the link
    // reads for its text, visibility, selection and target.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the page header inside the page layout, with the global header from _jsp__tag31 as its
   * body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    PageHeaderTag pageHeaderTag=null;
    int result=0;
    if(pageHeaderTag==null) {
      pageHeaderTag=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag=pageHeaderTag;
    result=pageHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,"\n  ");
      if(_jsp__tag31(request,response,pageContext,_activeTag,pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    } else {
      _activeTag=pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Renders the global header under the page header. Its visibility is bound to a named value
   * instead of a fixed flag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    if(globalHeaderTag==null) {
      globalHeaderTag=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=globalHeaderTag;
    result=globalHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag32(request,response,pageContext,_activeTag,globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes,"\n  ");
    }
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    } else {
      _activeTag=globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Renders the global header contents. The links in this list come from the binding below.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This binding differs from the one used for the tab contents, so the header links and the
    // tabs are driven by separate data.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes,"\n      ");
      if(_jsp__tag33(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Renders one global header link. Unlike the tab link, it is not wrapped in a license check.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible label, so both always
    // show the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CopyrightTag copyrightTag=null;
    int result=0;
    if(copyrightTag==null) {
      copyrightTag=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    result=copyrightTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,"\n  ");
      if(_jsp__tag35(request,response,pageContext,_activeTag,copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    } else {
      _activeTag=copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DataScopeTag dataScopeTag=null;
    int result=0;
    if(dataScopeTag==null) {
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      // The children run in page order: first the bundle from _jsp__tag36, then _jsp__tag37,
      // separated by a blank line. If either one reports a skipped page, the rest is left out.
      if(_jsp__tag36(request,response,pageContext,_activeTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\n    ");
      if(_jsp__tag37(request,response,pageContext,_activeTag,dataScopeTag)) {
        return true;
      }
      // This block begins with a space before the newline, copied as it stands from the page text.
      bw.write(_wl_block6Bytes," \n  ");
    }
    if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    } else {
      _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Declares a message bundle inside the data scope. It sets the name "sdkUIMsg" and the bundle
   * class.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    BundleTag bundleTag=null;
    int result=0;
    if(bundleTag==null) {
      bundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the class go together. Code that looks the bundle up by "sdkUIMsg" depends on
    // this literal.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The class is given as a fully qualified name string, not a class literal. A wrong name
    // therefore fails only when the tag runs.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
      return true;
    } else {
      _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
      return false;
    }
  }

}
