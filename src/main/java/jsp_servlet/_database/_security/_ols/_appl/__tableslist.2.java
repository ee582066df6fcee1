package jsp_servlet._database._security._ols._appl;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __tableslist 
  extends JspBase
  implements StaleIndicator { 

  // Static template text written between tags
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;               
  }

  private boolean _jsp__tag2(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( scriptTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;               
  }

  private boolean _jsp__tag3(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsBundle = null;
    int result = 0;
    if (dbMsgsBundle == null) {
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext);
    dbMsgsBundle.setParent(parent);
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsBundle);
      return true;
    }
    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
    dbMsgsBundle.release();
    return false;               
  }

  private boolean _jsp__tag4(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag policyMsgsBundle = null;
    int result = 0;
    if (policyMsgsBundle == null) {
      policyMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyMsgsBundle);
    }
    policyMsgsBundle.setPageContext(pageContext);
    policyMsgsBundle.setParent(parent);
    policyMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
    policyMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
    currentTag = policyMsgsBundle;
    result = policyMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( policyMsgsBundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, policyMsgsBundle);
      return true;
    }
    currentTag = policyMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundle);
    policyMsgsBundle.release();
    return false;               
  }

  private boolean _jsp__tag5(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, RenderingContextTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag policyApplMsgsBundle = null;
    int result = 0;
    if (policyApplMsgsBundle == null) {
      policyApplMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, policyApplMsgsBundle);
    }
    policyApplMsgsBundle.setPageContext(pageContext);
    policyApplMsgsBundle.setParent(parent);
    policyApplMsgsBundle.setName((String)JspRuntimeUtils.convertType("policyApplMsgs", String.class));
    policyApplMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyApplMsg", String.class));
    currentTag = policyApplMsgsBundle;
    result = policyApplMsgsBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( policyApplMsgsBundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, policyApplMsgsBundle);
      return true;
    }
    currentTag = policyApplMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, policyApplMsgsBundle);
    policyApplMsgsBundle.release();
    return false;               
  }

  private boolean _jsp__tag7(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, DocumentTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainer))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if ( metaContainer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;               
  }

  private boolean _jsp__tag8(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, MetaContainerTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( head.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;               
  }

  private boolean _jsp__tag11(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, FormTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/appl/tablesList", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( formValue.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;               
  }

  private boolean _jsp__tag13(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, PageLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtons))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if ( globalButtons.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;               
  }

  private boolean _jsp__tag14(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, GlobalButtonsTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;               
  }

  private boolean _jsp__tag22(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBar))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if ( globalButtonBar.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;               
  }

  private boolean _jsp__tag23(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, GlobalButtonBarTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;               
  }

  private boolean _jsp__tag24(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, ContentsTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( globalButton.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;               
  }

  private boolean _jsp__tag25(ServletRequest request,
   ServletResponse response, PageContext pageContext,
   JspTag activeTag, StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;               
  }

}
