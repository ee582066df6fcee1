package jsp_servlet._database._schema._partitions;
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
 * Renders a page of nested UI tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at
 * once, so the rest of the page is not written.
 */
public final class __wizsinglecol extends JspBase implements StaleIndicator {
  /**
   * Text written between tags, kept as bytes so ByteWriter can write it without encoding it on
   * each request. The string passed next to each array in bw.write must match its bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TabBarTag tabBar=null;
    int result=0;
    // The tag is always built fresh here, so no instance is reused across requests.
    if (tabBar==null) {
      tabBar=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    // Under the JSP tag contract, page context and parent must be set before any other attribute
    // and before doStartTag.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag=tabBar;
    result=tabBar.doStartTag();
    // SKIP_BODY leaves out both the nested tags and the whitespace around them.
    if (result!=Tag.SKIP_BODY)
    {
      // TabBarTag is handled as a plain Tag, so there is no body content to buffer. Returning
      // EVAL_BODY_BUFFERED is an error rather than being treated as including the body.
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      // If a nested tag ends the page, this tag's doEndTag is skipped and the trailing whitespace
      // is not written.
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBar)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
    }
    // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy/release steps
    // below.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, tabBar);
       return true;
    }
    // preDestroy runs before release, the reverse of inject after construction, so injected
    // resources are torn down while the tag still holds its state.
    currentTag=tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null) {
      contents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding string is passed to the tag unchanged. convertType only casts it to String.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag=contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // The tab links live inside the license check, so they are rendered only if that check lets
      // its body run.
      if (_jsp__tag27(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, contents);
       return true;
    }
    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag licenseCheck=null;
    int result=0;
    if (licenseCheck==null) {
      licenseCheck=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag=licenseCheck;
    // If the check returns SKIP_BODY, _jsp__tag28 is never called, so no tab link is written.
    result=licenseCheck.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // The same indentation block is written before and after the link, because the text on both
      // sides sits at the same depth.
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, licenseCheck);
       return true;
    }
    currentTag=licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=0;
    if (link==null) {
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // These are names passed to the binding setters as is. The same four names are used for the
    // header links, which also set shortDesc.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=link;
    result=link.doStartTag();
    // LinkTag has no nested content here, so even EVAL_BODY_INCLUDE writes nothing between start
    // and end.
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, link);
       return true;
    }
    currentTag=link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its only child is the global header, written
   * with one extra level of indentation.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag pageHeader=null;
    int result=0;
    if (pageHeader==null) {
      pageHeader=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag=pageHeader;
    result=pageHeader.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, pageHeader);
       return true;
    }
    currentTag=pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag globalHeader=null;
    int result=0;
    if (globalHeader==null) {
      globalHeader=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Whether the global header renders depends on the value bound under this name. The name
    // itself is only cast to String here.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag=globalHeader;
    result=globalHeader.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, globalHeader);
       return true;
    }
    currentTag=globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contents=null;
    int result=0;
    if (contents==null) {
      contents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Children come from the data bound under this name, in the same way as the global tabs in
    // _jsp__tag26.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag=contents;
    result=contents.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, contents);
       return true;
    }
    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag link=null;
    int result=0;
    if (link==null) {
      link=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Short description and text share the "text" binding, so each header link's short description
    // always equals its label.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=link;
    result=link.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, link);
       return true;
    }
    currentTag=link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag copyright=null;
    int result=0;
    if (copyright==null) {
      copyright=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag=copyright;
    result=copyright.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, copyright);
       return true;
    }
    currentTag=copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag dataScope=null;
    int result=0;
    if (dataScope==null) {
      dataScope=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag=dataScope;
    result=dataScope.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle runs before the stack layout. If anything in the layout refers to the sdkUIMsg
      // name, keep this order so the name is declared first.
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      // Reached only if the bundle tag did not end the page.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) return true;
      // The leading space in this block is part of the output text.
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, dataScope);
       return true;
    }
    currentTag=dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag bundle=null;
    int result=0;
    if (bundle==null) {
      bundle=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Name and class are set together: the name is the one other tags use, and the class names the
    // resource bundle to load under it.
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag=bundle;
    result=bundle.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, bundle);
       return true;
    }
    currentTag=bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    return false;
  }

  /**
   * Renders a stack layout under the data scope with two children, _jsp__tag37 then _jsp__tag38,
   * written in that order. A SKIP_PAGE from the first skips the second.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag stackLayout=null;
    int result=0;
    if (stackLayout==null) {
      stackLayout=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag=stackLayout;
    result=stackLayout.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      // Runs only if _jsp__tag37 returned false.
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext, stackLayout);
       return true;
    }
    currentTag=stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }

}
