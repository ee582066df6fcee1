package jsp_servlet._database._workspace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the merge-workspace screen. Each _jsp__tagN method runs one custom tag through
 * its full lifecycle. It returns true when that tag, or a tag nested in it, ended with SKIP_PAGE
 * (5), so callers must stop rendering. It returns false when the page should go on.
 */
public final class __mergeworkspace
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace text written between nested tags. Each block is passed to ByteWriter.write together
   * with the same text as a String, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  
  /**
   * Renders the LOV.js script tag. It is a top-level tag, so its parent is null and any ancestor
   * lookup from it finds nothing.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptLov = null;
    
    int result = 0;
    if (scriptLov == null)
    {
      scriptLov = new ScriptTag();
      // Injection runs right after construction, before the page context or any attribute is set.
      DependencyInjectionHelper.inject(pageContext, scriptLov);
    }
    // The tag lifecycle requires setPageContext and then setParent before any attribute setter or
    // doStartTag. Moving attribute calls above these lines breaks that contract.
    scriptLov.setPageContext(pageContext);
    scriptLov.setParent(null);
    
    // Attributes must all be set before doStartTag, because the tag reads them when it starts.
    scriptLov.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));currentTag = scriptLov;
    
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). The
    // condition only ever fires on 2, which is allowed only for BodyTag implementations, so it is
    // rejected here. This tag has no body, so 1 and 0 both lead straight to doEndTag.
    result = scriptLov.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not be written. The tag
    // goes to _releaseTags instead of the normal preDestroy/release path, and true is returned so
    // every caller unwinds.
    if (scriptLov.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, scriptLov);
      return true;
    }
    
    currentTag = scriptLov.getParent();
    
    // On the normal path (doEndTag returned 6, EVAL_PAGE) preDestroy runs before release. A tag is
    // never reused after release, because each call builds a fresh instance.
    DependencyInjectionHelper.preDestroy(pageContext, scriptLov);
    scriptLov.release();
    
    return false;
  }
  
  /**
   * Same lifecycle as _jsp__tag0. The enclosing RenderingContextTag is set as parent so the nested
   * tag can reach it through getParent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag setUrlEncoder = null;
    
    int result = 0;
    if (setUrlEncoder == null)
    {
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }
    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(parent);
    
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));currentTag = setUrlEncoder;
    
    result = setUrlEncoder.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (setUrlEncoder.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder);
      return true;
    }
    
    currentTag = setUrlEncoder.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
    setUrlEncoder.release();
    
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ScriptTag scriptUtils = null;
    
    int result = 0;
    if (scriptUtils == null)
    {
      scriptUtils = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptUtils);
    }
    scriptUtils.setPageContext(pageContext);
    scriptUtils.setParent(parent);
    
    scriptUtils.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));currentTag = scriptUtils;
    
    result = scriptUtils.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (scriptUtils.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, scriptUtils);
      return true;
    }
    
    currentTag = scriptUtils.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptUtils);
    scriptUtils.release();
    
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbObjectBundle = null;
    
    int result = 0;
    if (dbObjectBundle == null)
    {
      dbObjectBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbObjectBundle);
    }
    dbObjectBundle.setPageContext(pageContext);
    dbObjectBundle.setParent(parent);
    
    // Both the bundle name and the bundle class must be set before doStartTag. The name passed
    // here is a plain string and is not checked in this class.
    dbObjectBundle.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
    
    dbObjectBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));currentTag = dbObjectBundle;
    
    result = dbObjectBundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbObjectBundle.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, dbObjectBundle);
      return true;
    }
    
    currentTag = dbObjectBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbObjectBundle);
    dbObjectBundle.release();
    
    return false;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag dbMsgBundle = null;
    
    int result = 0;
    if (dbMsgBundle == null)
    {
      dbMsgBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
    }
    dbMsgBundle.setPageContext(pageContext);
    dbMsgBundle.setParent(parent);
    
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
    
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));currentTag = dbMsgBundle;
    
    result = dbMsgBundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbMsgBundle.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, dbMsgBundle);
      return true;
    }
    
    currentTag = dbMsgBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
    dbMsgBundle.release();
    
    return false;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag workspaceBundle = null;
    
    int result = 0;
    if (workspaceBundle == null)
    {
      workspaceBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, workspaceBundle);
    }
    workspaceBundle.setPageContext(pageContext);
    workspaceBundle.setParent(parent);
    
    workspaceBundle.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
    
    workspaceBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));currentTag = workspaceBundle;
    
    result = workspaceBundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (workspaceBundle.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, workspaceBundle);
      return true;
    }
    
    currentTag = workspaceBundle.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, workspaceBundle);
    workspaceBundle.release();
    
    return false;
  }
  
  /**
   * MetaContainerTag is the first tag here that can have a body. The body (the head tag) is
   * rendered only when doStartTag returns a nonzero value other than 2.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag metaContainer = null;
    
    int result = 0;
    if (metaContainer == null)
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    
    currentTag = metaContainer;
    
    result = metaContainer.doStartTag();
    // 0 (SKIP_BODY) skips the body, including its surrounding whitespace. Control then goes
    // directly to doEndTag.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before and after the child is part of the body, so it is written only when
      // the body is evaluated.
      bw.write(_wl_block6Bytes, "\n            ");
      // If the child reports SKIP_PAGE, this method returns at once without calling doEndTag on
      // its own tag. The child has already handed its tag to _releaseTags.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainer)) return true;
      bw.write(_wl_block5Bytes, "\n        ");
      
    }
    
    if (metaContainer.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    
    currentTag = metaContainer.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    
    return false;
  }
  
  /**
   * Head tag nested in the meta container. It takes its title through a binding string rather than
   * a literal title.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag head = null;
    
    int result = 0;
    if (head == null)
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    
    // setTitleBinding receives a binding expression that the tag resolves, not display text.
    // Putting literal text here changes what the tag looks up, not what it prints.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));currentTag = head;
    
    result = head.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (head.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    
    currentTag = head.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    
    return false;
  }
  
  /**
   * Writes the hidden form value pageName. The parent must be the enclosing FormTag so the value
   * is attached to that form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag pageNameValue = null;
    
    int result = 0;
    if (pageNameValue == null)
    {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    // A literal value, unlike _jsp__tag13, which takes its value through a binding.
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/workspace/mergeWorkspace", String.class));currentTag = pageNameValue;
    
    result = pageNameValue.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (pageNameValue.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    
    currentTag = pageNameValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag onameValue = null;
    
    int result = 0;
    if (onameValue == null)
    {
      onameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, onameValue);
    }
    onameValue.setPageContext(pageContext);
    onameValue.setParent(parent);
    
    onameValue.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    
    // Set through setValueBinding, so the submitted oname comes from the resolved binding, not
    // from this string itself.
    onameValue.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));currentTag = onameValue;
    
    result = onameValue.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (onameValue.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, onameValue);
      return true;
    }
    
    currentTag = onameValue.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, onameValue);
    onameValue.release();
    
    return false;
  }
  
  /**
   * Global buttons container. Its body holds a data scope tag and is rendered only when doStartTag
   * returns nonzero and not 2.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag globalButtons = null;
    
    int result = 0;
    if (globalButtons == null)
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    
    currentTag = globalButtons;
    
    result = globalButtons.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace around the child is written only inside the evaluated body.
      bw.write(_wl_block13Bytes, "\n  ");
      // A true result from the nested data scope stops this tag too, with no doEndTag or release
      // here.
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) return true;
      bw.write(_wl_block0Bytes, "\n");
      
    }
    
    if (globalButtons.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    
    currentTag = globalButtons.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    
    return false;
  }
  
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    
    int result = 0;
    if (dataScope == null)
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    currentTag = dataScope;
    
    result = dataScope.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScope.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    
    currentTag = dataScope.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    
    return false;
  }
  
  /**
   * Global button bar. Its body is the contents tag, which in turn holds _jsp__tag26. SKIP_PAGE
   * from any depth unwinds through each level's early return.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag globalButtonBar = null;
    
    int result = 0;
    if (globalButtonBar == null)
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    
    currentTag = globalButtonBar;
    
    result = globalButtonBar.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
      
    }
    
    if (globalButtonBar.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    
    currentTag = globalButtonBar.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    
    return false;
  }
  
  /**
   * Contents tag whose children come from a child data binding. Its body is rendered only when
   * doStartTag returns nonzero and not 2.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contents = null;
    
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    // The binding is set before doStartTag because the tag uses it when it starts to supply its
    // child data.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));currentTag = contents;
    
    result = contents.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Written only when the body is evaluated, so a SKIP_BODY result also drops this whitespace.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block6Bytes, "\n            ");
      
    }
    
    if (contents.doEndTag() == 5)
    {

      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    
    currentTag = contents.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
}
