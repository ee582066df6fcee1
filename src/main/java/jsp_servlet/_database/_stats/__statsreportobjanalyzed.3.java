package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the statistics report page for analyzed objects. Each _jsp__tagN method runs one custom
 * tag through its full lifecycle. It returns true when the rest of the page must be skipped, and
 * callers must pass that straight up.
 */
public final class __statsreportobjanalyzed
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is always written together with the same text as a string, so edit both sides of a
   * pair together to keep them identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes the browser revalidate a cached copy of this page before reuse.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  
  /**
   * Runs the script tag as a top-level tag. Its parent is null because it sits outside every other
   * tag.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    
    _activeTag = scriptTag;
    result = scriptTag.doStartTag();
    // A start result of 2 (EVAL_BODY_BUFFERED) is legal only for a BodyTag. The tag is handled as
    // a plain tag, so that value is rejected rather than buffered.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // An end result of 5 (SKIP_PAGE) releases the tag and returns true, so no later output of the
    // page is written.
    if (scriptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // On the normal path the parent becomes active again, and the tag is destroyed and released
    // before the caller continues.
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    
    return false;
  }
  
  /**
   * Registers the statistics message bundle under the name statsMsg. Tags on the page look
   * messages up by this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag statsBundle = null;
    int result = 0;
    if (statsBundle == null) {
      statsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, statsBundle);
    }
    statsBundle.setPageContext(pageContext);
    statsBundle.setParent(parent);
    statsBundle.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));
    statsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
    
    _activeTag = statsBundle;
    result = statsBundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (statsBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, statsBundle);
      return true;
    }
    _activeTag = statsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, statsBundle);
    statsBundle.release();
    
    return false;
  }
  
  /**
   * Registers the SDK message bundle under the name sdkMsgs, the same way as statsMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sdkBundle = null;
    int result = 0;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    sdkBundle.setParent(parent);
    sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));
    sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = sdkBundle;
    result = sdkBundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (sdkBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sdkBundle);
      return true;
    }
    _activeTag = sdkBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundle);
    sdkBundle.release();
    
    return false;
  }
  
  /**
   * Registers the database object message bundle under the name dbMsgs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbBundle = null;
    int result = 0;
    if (dbBundle == null) {
      dbBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundle);
    }
    dbBundle.setPageContext(pageContext);
    dbBundle.setParent(parent);
    dbBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    
    _activeTag = dbBundle;
    result = dbBundle.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dbBundle.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dbBundle);
      return true;
    }
    _activeTag = dbBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
    dbBundle.release();
    
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag with the id renderingContext inside the rendering context tag that is
   * passed as parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (urlEncoder.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    
    return false;
  }
  
  /**
   * Opens the meta container. Any nonzero start result other than 2 writes the body straight to
   * the current writer.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from a nested tag means SKIP_PAGE was hit inside it. This tag then returns
      // at once and skips its own doEndTag and release.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (metaContainer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    
    return false;
  }
  
  /**
   * Emits the page head. Its title comes from the binding _emSDK_PageTitle@servletRequest.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    _activeTag = head;
    result = head.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, head)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    
    if (head.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    
    return false;
  }
  
  /**
   * Writes the cache-control meta element as raw text. This is the only tag here that may return 2
   * from doStartTag, because it accepts a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (result != 0) {
      try { if (result == 2) {
          // buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        
        // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). With a start result
        // other than 2, the body is written directly to the page writer.
        for (;;) { bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
          if (rawText.doAfterBody() != 2) {
            break;
          }
        }
      } finally {
        // Pops the body in finally so the outer writer is restored even if the body or doAfterBody
        // throws. Otherwise later output would land in the orphaned buffer.
        if (result == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    
    if (rawText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    
    return false;
  }
  
  /**
   * Records this page's own path as the form value named pageName inside the enclosing FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/stats/statsReportObjAnalyzed", String.class));
    
    _activeTag = formValue;
    result = formValue.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    
    return false;
  }
  
  /**
   * Wraps the global buttons. Its body holds only a data scope tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = globalButtons;
    result = globalButtons.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtons)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (globalButtons.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    
    return false;
  }
  
  /**
   * Runs the data scope tag under the global buttons tag. A start result of 2 is rejected as for
   * the other plain tags.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (dataScope.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    
    return false;
  }
  
  /**
   * Renders the global button bar inside the stack layout. The whitespace written around the
   * nested contents tag only keeps the generated markup indented.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBar)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    
    if (globalButtonBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    
    return false;
  }
  
  /**
   * Fills the button bar from the binding
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The nested tag renders once per
   * start, with no repetition.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n              ");
      // If the nested tag signals SKIP_PAGE, this method returns before the closing whitespace and
      // before doEndTag.
      if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    
    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
}
