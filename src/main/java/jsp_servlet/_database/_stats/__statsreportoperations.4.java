package jsp_servlet._database._stats;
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

public final class __statsreportoperations extends  JspBase implements StaleIndicator {

  /**
   * These arrays hold the whitespace written between tags and are built once when the class loads.
   * Each write passes the array together with the same text as a string, so the two must always
   * match.
   */
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n");

  private static final byte[] _wl_block4Bytes = 
    _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = 
    _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = 
    _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = 
    _getBytes(" \n  ");

  private static final byte[] _wl_block9Bytes = 
    _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = 
    _getBytes("\n           ");

  private static final byte[] _wl_block19Bytes = 
    _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = 
    _getBytes("\n               ");

  private boolean  _jsp__tag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null){
       // The tag is always created fresh on each call, so no state from an earlier request carries
       // over. Injection runs before any setter.
       spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    // SpacerTag does not implement BodyTag, so no buffered body can be set up for it. A start
    // result asking for one is treated as an error rather than ignored.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // When doEndTag returns SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy
    // and release pair below. True is returned so every enclosing tag stops as well.
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    // preDestroy comes before release, so the injection cleanup still sees the tag's state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean  _jsp__tag26(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    TabBarTag tabBarTag = null;
    int result=0;
    if(tabBarTag == null){
       tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    // When doStartTag returns SKIP_BODY, the whitespace and the nested contents are both skipped,
    // but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result means a nested tag asked to skip the page. This tag's doEndTag and its
      // release are then not reached.
      if(_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) 
        return true;
      bw.write(_wl_block13Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return false;
  }

  private boolean  _jsp__tag27(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    ContentsTag contentsTag = null;
    int result=0;
    if(contentsTag == null){
       contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The child data binding is a fixed name with a request-scope suffix. The links inside take
    // their values relative to it.
    contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) 
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    LicenseCheckTag licenseCheckTag = null;
    int result=0;
    if(licenseCheckTag == null){
       licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // The nested link is written only when the license check returns something other than
    // SKIP_BODY from doStartTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) 
        return true;
      // The same indentation array is written before and after the link, so the text on both sides
      // matches.
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  private boolean  _jsp__tag29(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    LinkTag linkTag = null;
    int result=0;
    if(linkTag == null){
       linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The link's text, rendering, selection and destination are given as binding names, not as
    // literal values, so they are looked up when the tag renders.
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
    linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag30(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    PageHeaderTag pageHeaderTag = null;
    int result=0;
    if(pageHeaderTag == null){
       pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    // PageHeaderTag has a body, so the whitespace and the global header are written only when its
    // start result allows it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  private boolean  _jsp__tag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    GlobalHeaderTag globalHeaderTag = null;
    int result=0;
    if(globalHeaderTag == null){
       globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Whether the global header renders comes from a binding with a request-scope suffix, not from
    // a fixed flag.
    globalHeaderTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) 
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  private boolean  _jsp__tag32(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    ContentsTag contentsTag = null;
    int result=0;
    if(contentsTag == null){
       contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This ContentsTag binds to a different request-scope name than the one in _jsp__tag27, so the
    // header links and the tab links come from separate data.
    contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) 
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean  _jsp__tag33(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    LinkTag linkTag = null;
    int result=0;
    if(linkTag == null){
       linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    linkTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
    linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    CopyrightTag copyrightTag = null;
    int result=0;
    if(copyrightTag == null){
       copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean  _jsp__tag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    DataScopeTag dataScopeTag = null;
    int result=0;
    if(dataScopeTag == null){
       dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is handled before the stack layout within the same data scope. The whitespace
      // between them is written only if the bundle does not skip the page.
      if(_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) 
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) 
        return true;
      // The leading space in this block is written as part of the page output after the stack
      // layout.
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean  _jsp__tag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    BundleTag bundleTag = null;
    int result=0;
    if(bundleTag == null){
       bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" with the given class name. Tags inside
    // the same data scope that use this name depend on this call running first.
    bundleTag.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    bundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // BundleTag has no body, so the only start result rejected here is the buffered one. Any other
    // value goes straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean  _jsp__tag37(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    StackLayoutTag stackLayoutTag = null;
    int result=0;
    if(stackLayoutTag == null){
       stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    // The stack layout's two children are written in order with the same indentation between and
    // around them. If the first child returns true, the second is never rendered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) 
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) 
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup, which mirrors the
    // nesting the tag was opened in.
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

}
