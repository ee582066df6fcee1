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
 * Servlet for the workspace privilege page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag and returns true only when that tag's doEndTag answered SKIP_PAGE (5). A true result
 * tells the caller to stop rendering the rest of the page at once.
 */
public final class __privilegepage extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded text written between tags. Each write passes the bytes together with the same text
   * as a String, so the two arguments must always stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  
  /**
   * Emits the script include for /database/LOV.js. It has no parent tag, so it sits at the top
   * level rather than inside the rendering context.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    // The instance is injected before any setter runs, so setters and doStartTag see the injected
    // state.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent marks this as an outermost tag. Tags that look up ancestors get nothing from
    // it.
    scriptTag.setParent(null);
    // Attribute values are literals, converted to String only to match the setter type.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other value, including 1
    // (EVAL_BODY_INCLUDE), falls through, since this tag has no body to process.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
    // pair, and true stops the caller's rendering.
    if (scriptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // On the normal path preDestroy always runs before release, so cleanup still sees the tag's
    // state.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  /**
   * Sets the URL encoder under the id renderingContext, nested in the RenderingContextTag passed
   * in as parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    result = setUrlEncoderTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setUrlEncoderTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }
  
  /**
   * Registers the DBObjectMsg bundle under the name uixDBObjectBundle. The name is the key other
   * tags use, so it must not be changed on its own.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    // The name and the class are separate attributes. Swapping the class keeps the key, and
    // swapping the key keeps the class.
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Registers the DBMsg bundle under uixDBMsgBundle. It follows the same lifecycle as the other
   * bundle tags.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Registers the workspace-manager bundle under uixWorkspaceObjectBundle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * Container tag for the page head. Its body, which holds the HeadTag, is rendered only when
   * doStartTag returns a nonzero value.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // 0 is SKIP_BODY. In that case neither the nested head nor the surrounding whitespace is
    // written, and control goes straight to doEndTag.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation written around the child keeps the output laid out as the page source is.
      bw.write(_wl_block6Bytes, "\n            ");
      // If the child asked to skip the page, this returns right away. This tag's doEndTag is not
      // called on that path.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (metaContainerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  
  /**
   * The head's title comes from a binding expression rather than a fixed string, so it changes
   * with the data available for each request.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Writes the form value pageName holding this page's own path. Renaming the page file without
   * updating this literal leaves the posted value pointing at the old path.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    // Both name and value are literals here. Compare the oname field below, whose value is bound.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/privilegePage", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Writes the form value oname. Its value comes from the workspaceName binding instead of a
   * literal, so it can differ on every request.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  
  /**
   * Wraps the global buttons. The DataScopeTag child is rendered only when the body is evaluated.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading and trailing whitespace bracket the child. Both are skipped together when
      // doStartTag returns SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * DataScopeTag with no attributes, nested directly in the GlobalButtonsTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Button bar inside a stack layout. Its body holds a ContentsTag that supplies the buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the child differs, which matches the nesting depth of the
      // opening and closing tags in the page.
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * The button contents are bound to request data under oracle_sysman_emSDK_eml_nav_GlobalButtons.
   * Each child is rendered by the nested tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // A nonzero result other than 2 means the body is included straight into the same writer, with
    // no buffering.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // A true result from the nested tag ends rendering here. It travels back up through each
      // enclosing method's return.
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
}
